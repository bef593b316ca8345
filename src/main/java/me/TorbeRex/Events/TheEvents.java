/*
 * Bukkit listener that applies a configured potion effect when a player joins and, if the config
 * enables it, removes every active effect when they quit; each handler reads the plugin config
 * afresh on every event.
 */
package me.TorbeRex.Events;

import me.TorbeRex.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class TheEvents implements Listener {
	Main plugin = null;
	public TheEvents(Main plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void onJoinEvent(PlayerJoinEvent e) {
		// Config level counts from 1 while the amplifier counts from 0, so EffectLevel 2 becomes
		// amplifier 1.
		PotionEffect pot = new PotionEffect(PotionEffectType.getByName(plugin.getConfig().getString("OnLogin.EffectType")), plugin.getConfig().getInt("OnLogin.EffectDuration"), plugin.getConfig().getInt("OnLogin.EffectLevel")-1);
		e.getPlayer().addPotionEffect(pot);
	}
	@EventHandler
	public void onLeaveEvent(PlayerQuitEvent e) {
		if(plugin.getConfig().getBoolean("OnLogout.ClearEffects")) {
			for(PotionEffect effect : e.getPlayer().getActivePotionEffects()) {
				e.getPlayer().removePotionEffect(effect.getType());
			}
		}else {
			return;
		}
	}
}
