/*
 * Adds twelve spawn-egg items to the event through m_246326_ while creative-tab contents are being
 * built, but only when the tab being built is CreativeModeTabs.f_256731_. Each egg comes from
 * LuminousMonstersModItems with get() when the event fires, not when the class loads. Every check
 * tests the same tab, so for that tab all twelve eggs are added in the listed order, and for any
 * other tab none are.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousMonstersModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The order of these blocks sets the order in which the eggs are added. A new egg placed
        // at the end is added last.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.MINER_ZOMBIE_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.MINER_SKELETON_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.GLACIAL_ZOMBIE_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.GLACIAL_SKELETON_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.SWAMP_SKELETON_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.SAVANNAH_ZOMBIE_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.SAVANNAH_SKELETON_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.DARK_OAK_ZOMBIE_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.DARK_OAK_SKELETON_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.HOLLOW_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(LuminousMonstersModItems.SUNKEN_SPAWN_EGG.get());
        }
    }
}
