/*
 * Checks that resetting statuses for category 1 removes the entry under key 1 and keeps the entry
 * under key 2.
 */
package l2r.gameserver.model.dailymission;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import l2r.gameserver.model.actor.instance.L2PcInstance;
import org.junit.Test;

public class OneDayRewardStoreTest
{
	@Test
	public void resetKeepsOtherResetTimes()
	{
		DailyMissionLoader.getInstance().load();
		OneDayRewardStore store = new OneDayRewardStore(new L2PcInstance());
		store.getStatuses().put(1, 1);
		store.getStatuses().put(2, 1);
		store.resetStatuses(DailyMissionCategory.valueOf(1));
		// Map equality compares entries only, so the store's map type doesn't matter here.
		assertEquals(Map.of(2, 1), store.getStatuses());
	}
}
