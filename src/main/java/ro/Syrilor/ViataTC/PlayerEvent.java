/*
 * Keeps a name-keyed health cache in Main.health in step with each player's health, then refreshes
 * the scoreboard for that name. Every handler writes the integer health the player will have once
 * the event applies. It does this before calling ScoreboardManager.updateHealth, so the refresh
 * reads the new value. Joining also sets up the player's objectives before the first refresh.
 */
package ro.Syrilor.ViataTC;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class PlayerEvent implements Listener {

    /**
     * HIGHEST priority runs after lower-priority listeners, so their cancellations are seen and
     * the early return skips cancelled damage.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onDamage(final EntityDamageEvent e) {
        if (e.isCancelled()) return;

        if (e.getEntity() instanceof Player) {
            final Player p = (Player) e.getEntity();
            // The event fires before the damage lands, so this stores the predicted result,
            // truncated: 7.5 health minus 3 damage stores 4.
            Main.health.put(p.getName(), (int) Math.max(0, p.getHealth() - e.getDamage()));
            ScoreboardManager.updateHealth(p.getName());
        }
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerRespawn(final PlayerRespawnEvent e) {
        final Player p = e.getPlayer();
        // Respawn restores full health, so max health is stored: 20.0 stores 20.
        Main.health.put(p.getName(), (int) p.getMaxHealth());
        ScoreboardManager.updateHealth(p.getName());
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerHealthRegain(final EntityRegainHealthEvent e) {
        if (e.isCancelled()) return;
        if (e.getEntity() instanceof Player) {
            final Player p = (Player) e.getEntity();
            // Predicted health is capped at the maximum: 18 health plus 4 regained with max 20
            // stores 20.
            Main.health.put(p.getName(), (int) Math.min(p.getMaxHealth(), p.getHealth() + e.getAmount()));
            ScoreboardManager.updateHealth(p.getName());
        }
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void join(PlayerJoinEvent e) {
        final Player p = e.getPlayer();
        Main.health.put(p.getName(), (int) p.getHealth());
        // Objectives are set up before updateHealth, so the first refresh for a joining player
        // already has them.
        ScoreboardManager.setUpObjectives(p);
        ScoreboardManager.updateHealth(p.getName());
    }

}
