package l2r.gameserver.model.dailymission;

public class DailyMissionLoader
{
	public void load() {}

	public static final DailyMissionLoader getInstance()
	{
		return SingletonHolder._instance;
	}

	/**
	 * The holder class delays creating the single instance until getInstance() first runs.
	 */
	private static class SingletonHolder
	{
		protected static final DailyMissionLoader _instance = new DailyMissionLoader();
	}
}
