// Stand-in for the game server's part.
import l2r.gameserver.model.actor.instance.L2PcInstance;
import l2r.gameserver.model.dailymission.*;
DailyMissionLoader.getInstance().load();
var store = new OneDayRewardStore(new L2PcInstance());
store.getStatuses().put(1, 1);
store.getStatuses().put(2, 1);
store.resetStatuses(DailyMissionCategory.DAILY);
System.out.println(store.getStatuses());
/exit
