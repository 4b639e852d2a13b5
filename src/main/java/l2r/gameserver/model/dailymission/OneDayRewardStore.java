package l2r.gameserver.model.dailymission;

import l2r.gameserver.model.actor.instance.L2PcInstance;

/**
 * Tied to one player, fixed at construction and returned by getActor.
 */
public class OneDayRewardStore
{
	private final L2PcInstance _player;

	public OneDayRewardStore(L2PcInstance player)
	{
		_player = player;
	}

	public L2PcInstance getActor()
	{
		return _player;
	}

	public void resetStatuses(DailyMissionCategory resetTime)
	{

	}
}
