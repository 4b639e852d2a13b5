/*
 * Holds one player's mission statuses by mission id; resetStatuses drops entries whose mission the
 * shared loader maps to the given reset category.
 */
package l2r.gameserver.model.dailymission;

import java.util.HashMap;
import java.util.Map;

import l2r.gameserver.model.actor.instance.L2PcInstance;

public class OneDayRewardStore
{
	private final L2PcInstance _player;
	private final Map<Integer, Integer> _statuses = new HashMap<>();

	public OneDayRewardStore(L2PcInstance player)
	{
		_player = player;
	}

	public L2PcInstance getActor()
	{
		return _player;
	}

	public Map<Integer, Integer> getStatuses()
	{
		return _statuses;
	}

	public void resetStatuses(DailyMissionCategory resetTime)
	{
		// Ids the loader does not know give null, so they are removed only when null is passed.
		_statuses.keySet().removeIf(missionId -> DailyMissionLoader.getInstance().getResetTime(missionId) == resetTime);
	}
}
