/*
 * Shows a stored health number below player names through one shared objective; setUpObjectives
 * must run before updateHealth, which uses the objective it creates.
 */
package ro.Syrilor.ViataTC;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;

public class ScoreboardManager {

    private static Objective objective;

    public static void setUpObjectives(final Player p) {
        // Only the first call registers, using that player's scoreboard.
        if (objective != null) return;
        objective = p.getScoreboard().registerNewObjective("health", "dummy");
        objective.setDisplaySlot(DisplaySlot.BELOW_NAME);
    }

    public static void updateHealth(final String name) {
        objective.getScore(name).setScore(Main.health.get(name));
    }

}
