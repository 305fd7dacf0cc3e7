/*
 * Bukkit plugin that registers itself as a chat listener when enabled, then gold-colours every
 * "GG" in chat for players who hold the golden.gg permission.
 */
package gg;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class goldengg extends JavaPlugin implements Listener {

	public void onEnable()
	{
		this.getServer().getPluginManager().registerEvents(this, this);
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		console.sendMessage(ChatColor.DARK_PURPLE + "GoldenGG" + ChatColor.LIGHT_PURPLE + " v " + ChatColor.AQUA + this.getDescription().getVersion());
	}
	
	public void onDisable()
	{
		
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e){
		Player player = e.getPlayer();
		ArrayList<String> RandomText = new ArrayList<String>();
		RandomText.add(ChatColor.GOLD + "GG");
		
		Random ran = new Random();
		
		// The list has one entry, so nextInt(1) always returns 0 and the gold "GG" is always
		// picked.
		int RandomNumber = ran.nextInt(RandomText.size());
		if (e.getMessage().toUpperCase().contains("GG")){
			if (!player.hasPermission("golden.gg")) return;
			// The whole message is uppercased, so "gg" also matches, and all other text comes out
			// in capitals too.
			e.setMessage(e.getMessage().toUpperCase().replaceAll("GG", RandomText.get(RandomNumber)));
		}
	}
}
