/*
 * Entry point for the campchair mod. Its constructor fetches the mod event bus and attaches the
 * block, item and entity deferred registers to it, in that order.
 */
package ralsarix.smalls.campchair;

import ralsarix.smalls.campchair.core.init.BlockInit;
import ralsarix.smalls.campchair.core.init.EntityInit;
import ralsarix.smalls.campchair.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CampChair.modid)
public class CampChair {
    /**
     * Prefix of every name the registers create, as in campchair:siting.
     */
    public static final String modid = "campchair";

    public CampChair() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        EntityInit.ENTITIES.register(bus);
    }
}
