/*
 * Registers one BlockItem for each camp chair block in BlockInit, under the same registry name,
 * and places all of them in CreativeModeTab.f_40750_. Each supplier calls BlockInit's get()
 * lazily, so these items can only be built after the blocks themselves are registered. The items
 * add no behaviour of their own beyond BlockItem.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * Shares the CampChair.modid namespace with BLOCKS, so each item id matches the id of its
     * block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CampChair.modid);

    /**
     * Each entry builds its own Item.Properties, so changing the tab or other settings for one
     * chair affects only that entry.
     */
    public static final RegistryObject<BlockItem> OAK_CAMP_CHAIR = ITEMS.register("oak_camp_chair",() ->
            new BlockItem(BlockInit.OAK_CAMP_CHAIR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
    );
    public static final RegistryObject<BlockItem> SPRUCE_CAMP_CHAIR = ITEMS.register("spruce_camp_chair",() ->
            new BlockItem(BlockInit.SPRUCE_CAMP_CHAIR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
    );
    public static final RegistryObject<BlockItem> BIRCH_CAMP_CHAIR = ITEMS.register("birch_camp_chair",() ->
            new BlockItem(BlockInit.BIRCH_CAMP_CHAIR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
    );
    public static final RegistryObject<BlockItem> JUNGLE_CAMP_CHAIR = ITEMS.register("jungle_camp_chair",() ->
            new BlockItem(BlockInit.JUNGLE_CAMP_CHAIR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
    );
    public static final RegistryObject<BlockItem> ACACIA_CAMP_CHAIR = ITEMS.register("acacia_camp_chair",() ->
            new BlockItem(BlockInit.ACACIA_CAMP_CHAIR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
    );
    public static final RegistryObject<BlockItem> DARK_OAK_CAMP_CHAIR = ITEMS.register("dark_oak_camp_chair",() ->
            new BlockItem(BlockInit.DARK_OAK_CAMP_CHAIR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
    );
    public static final RegistryObject<BlockItem> CRIMSON_CAMP_CHAIR = ITEMS.register("crimson_camp_chair",() ->
            new BlockItem(BlockInit.CRIMSON_CAMP_CHAIR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
    );
    /**
     * This list mirrors BlockInit one for one; a chair block added there without an entry here has
     * no item.
     */
    public static final RegistryObject<BlockItem> WARPED_CAMP_CHAIR = ITEMS.register("warped_camp_chair",() ->
            new BlockItem(BlockInit.WARPED_CAMP_CHAIR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
    );

}
