// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Objective {

    public final HashMap<String, Integer> scores = new HashMap<>();

    public void setDisplaySlot(final DisplaySlot slot) {
    }

    public Score getScore(final String entry) {
        return score -> scores.put(entry, score);
    }

}
