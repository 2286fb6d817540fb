// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Objective {

    public HashMap<String, Integer> scores = new HashMap<>();

    /**
     * Ignores slot; Bukkit displays there.
     */
    public void setDisplaySlot(DisplaySlot slot) {
    }

    public Score getScore(String entry) {
        return score -> scores.put(entry, score);
    }

}
