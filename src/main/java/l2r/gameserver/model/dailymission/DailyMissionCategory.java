package l2r.gameserver.model.dailymission;

public enum DailyMissionCategory
{
	SINGLE(0),
	DAILY(1),
	WEEKLY(2),
	MONTHLY(3);
	
	private int _id;
	
	DailyMissionCategory(int clientId)
	{
		_id = clientId;
	}
	
	public int getClientId()
	{
		return _id;
	}
	
	/**
	 * Get type by client Id.
	 * @param clientId type client id
	 * @return type or null
	 */
	public static DailyMissionCategory valueOf(int clientId)
	{
		
		// Linear scan of values(); an id matching no constant returns null instead of throwing.
		for (DailyMissionCategory type : values())
		{
			if (type.getClientId() == clientId)
			{
				return type;
			}
		}
		return null;
	}
}
