/*
 * Two LivingHurtEvent handlers work as a pair around each hit on a player. The HIGH-priority one
 * records the player's "jrmcBdy" value, keyed by display name. The LOW-priority one, which the
 * Forge event bus runs later for the same event, adds the ArmorBonusCalculator bonus onto the
 * value left after the hit, never going above the recorded one, and then drops the record. The map
 * is the only state the two share, so each depends on the other running for the same event.
 */
package br.com.quavifen.dragontorango.common.eventhandlers;

import JinRyuu.JRMCore.JRMCoreH;

import br.com.quavifen.dragontorango.common.util.ArmorBonusCalculator;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class DTPlayerEventHandler {

    private Map<String,Integer> playersCurrentHealth = new HashMap<>();

    /**
     * receiveCanceled lets this run even when a handler in between canceled the event, so the
     * recorded entry is still removed.
     */
    @SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
    public void onLivingHurtEventLow(LivingHurtEvent event) { //Add armor defense bonus
        if (event.entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entityLiving;

            int bonus = ArmorBonusCalculator.getArmorBonus(player);
            // Example: recorded 1000, now 900, bonus 30 gives 930; a bonus of 150 would give 1050,
            // capped to 1000.
            // Nothing is recorded when the event was canceled before the HIGH handler.
            Integer maxLife = playersCurrentHealth.get(player.getDisplayName());
            // A bonus of zero or less, or no recorded value, leaves "jrmcBdy" untouched.
            if( bonus > 0 && maxLife != null) {
                int vidaFinal = JRMCoreH.getInt(player,"jrmcBdy");
                int finalMaisDefesa = vidaFinal + bonus;
                finalMaisDefesa = finalMaisDefesa > maxLife ? maxLife : finalMaisDefesa;
                JRMCoreH.setInt(finalMaisDefesa, player,"jrmcBdy");
            }
            // Removed whether or not a bonus was applied, so a later hit never reuses this value.
            playersCurrentHealth.remove(player.getDisplayName());
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGH)
    public void onLivingHurtEvent(LivingHurtEvent event) {
        if (event.isCanceled()) {
            return;
        }

        if (event.entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entityLiving;

            // Overwrites any entry already stored under the same display name.
            playersCurrentHealth.put(player.getDisplayName(), JRMCoreH.getInt(player, "jrmcBdy"));
        }
    }

}
