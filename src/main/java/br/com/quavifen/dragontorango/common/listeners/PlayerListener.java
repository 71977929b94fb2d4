/*
 * Forge event handlers for block protection and armor-based healing. The two block handlers cancel
 * breaking and placing above y 65 when the player's world provider has field_76574_g equal to 22,
 * unless a server check on the player's profile passes. The two hurt handlers share a per-UUID
 * record. The HIGHEST-priority handler stores the player's jrmcBdy value, and the LOW-priority
 * handler, which runs later on the same event, uses that stored value as the ceiling when it
 * restores jrmcBdy by the ArmorBonus protection.
 */
package br.com.quavifen.dragontorango.common.listeners;

import JinRyuu.JRMCore.JRMCoreH;

import br.com.quavifen.dragontorango.common.util.ArmorBonus;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerListener {

	@SideOnly(Side.SERVER)
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// All three conditions must hold; at y 65 or below, in other dimensions, or for profiles
		// passing the check, breaking goes ahead. The message is sent before the event is
		// cancelled.
		if (!FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab()
				.func_152596_g(event.getPlayer().func_146103_bH()) && 
				event.getPlayer().func_130014_f_().field_73011_w.field_76574_g == 22 && event.y > 65) {
			event.getPlayer().func_146105_b(new ChatComponentText(StatCollector.func_74838_a("protecion.noblockbreak.text")));
			event.setCanceled(true);
		}
	}

	@SideOnly(Side.SERVER)
	@SubscribeEvent
	public void onBlockPlace(BlockEvent.PlaceEvent event) {
		// Same three conditions as block breaking, read from the event's player field.
		if (!FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab()
				.func_152596_g(event.player.func_146103_bH()) && 
				event.player.func_130014_f_().field_73011_w.field_76574_g == 22 && event.y > 65) {
			event.player.func_146105_b(new ChatComponentText(StatCollector.func_74838_a("protecion.noblockplace.text")));
			event.setCanceled(true);
		}
	}

	/**
	 * receiveCanceled means this runs even if another handler cancelled the hurt event. LOW
	 * priority puts it after onLivingHurtEvent, so getFirstLife returns the value recorded for
	 * this same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOW, receiveCanceled=true)
	public void onLivingHurtEventLow(LivingHurtEvent event) {
		if(event.entityLiving instanceof EntityPlayer) {

			EntityPlayer player = (EntityPlayer) event.entityLiving;

			PlayerDamageData playerDamageData = getPlayerDamageData(player.func_110124_au());

			ArmorBonus armorBonus = ArmorBonus.getArmorBonus(player);

			int maxLife = playerDamageData.getFirstLife();

			if (armorBonus.getProtection() > 0) {
				
				int damagedLife = JRMCoreH.getInt(player, "jrmcBdy");
				
				int finalLife  = damagedLife + armorBonus.getProtection();
				
				// Healing is capped at the recorded value: with a recorded 500, a current 300 and
				// protection 360, the sum 660 is cut to 500.
				int effectiveFinalLife = finalLife > maxLife ? maxLife : finalLife;
				
				// At exactly 0, a successful survival roll sets jrmcBdy to three times the
				// protection (360 gives 1080), bypassing the cap. A failed roll falls to the
				// capped heal, which for 0 is min(protection, recorded value).
				if (damagedLife == 0 && armorBonus.iWillSurvive()) {

					JRMCoreH.setInt(armorBonus.getProtection() * 3, player, "jrmcBdy");

					player.func_146105_b(new ChatComponentText(
							StatCollector.func_74838_a("amor.protection.iwillsurvive")));

				}else {
					JRMCoreH.setInt(effectiveFinalLife, player, "jrmcBdy");
				}
				
			}
		}
	}
	
	/**
	 * Records jrmcBdy before handlers of lower priority run on this event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST, receiveCanceled=true)
	public void onLivingHurtEvent(LivingHurtEvent event) {
		if(event.entityLiving instanceof EntityPlayer) {

			EntityPlayer player = (EntityPlayer) event.entityLiving;

			PlayerDamageData playerDamageData = getPlayerDamageData(player.func_110124_au());
			
			playerDamageData.setFirstLife(JRMCoreH.getInt(player, "jrmcBdy"));
			
		}
	}

	
	//========================================== My Private Classes ===============================
	
	private Map<UUID,PlayerDamageData> mapOfPlayerDamageData = new HashMap<>() ;
	
	/**
	 * Creates an entry on first lookup, so a new entry starts with firstLife 0. Entries stay in
	 * the map once created.
	 */
	private PlayerDamageData getPlayerDamageData(UUID uuid) {
		PlayerDamageData playerDamageData = mapOfPlayerDamageData.get(uuid);
		if (playerDamageData == null) {
			playerDamageData = new PlayerDamageData(uuid);
			mapOfPlayerDamageData.put(uuid, playerDamageData);
		}
		return playerDamageData;
	}
	
	private class PlayerDamageData {
		int firstLife = 0;
		UUID uuid;
		
		public PlayerDamageData(UUID uuid) {
			this.uuid = uuid;
		}
		
		public void setFirstLife(int firstLife) {
			this.firstLife = firstLife;
		}

		public int getFirstLife() {
			return firstLife;
		}
	}
	

}
