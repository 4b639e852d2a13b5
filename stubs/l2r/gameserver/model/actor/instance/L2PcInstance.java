// Stand-in for the game server's player.
package l2r.gameserver.model.actor.instance;

public class L2PcInstance
{
}
