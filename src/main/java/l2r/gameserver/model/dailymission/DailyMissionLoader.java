/*
 * Reads integer pairs from the dailyMissions.txt classpath resource into a map from mission id to
 * reset category, shared through one lazily built instance; getResetTime finds nothing until load
 * has run.
 */
package l2r.gameserver.model.dailymission;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class DailyMissionLoader
{
	private final Map<Integer, DailyMissionCategory> _resetTimes = new HashMap<>();

	public void load()
	{
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/dailyMissions.txt")))
		{
			while (scanner.hasNextInt())
			{
				// A client id with no matching category stores null, and a repeated mission id
				// keeps its last pair.
				_resetTimes.put(scanner.nextInt(), DailyMissionCategory.valueOf(scanner.nextInt()));
			}
		}
	}

	public DailyMissionCategory getResetTime(int missionId)
	{
		return _resetTimes.get(missionId);
	}

	public static final DailyMissionLoader getInstance()
	{
		return SingletonHolder._instance;
	}

	private static class SingletonHolder
	{
		protected static final DailyMissionLoader _instance = new DailyMissionLoader();
	}
}
