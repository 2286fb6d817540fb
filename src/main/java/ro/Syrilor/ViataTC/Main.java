/*
 * On enable, registers a PlayerEvent listener; health maps string keys to integers that
 * ScoreboardManager.updateHealth reads.
 */
package ro.Syrilor.ViataTC;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static final HashMap<String, Integer> health = new HashMap<>();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerEvent(), this);
    }

}
