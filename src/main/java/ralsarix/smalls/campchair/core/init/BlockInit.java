/*
 * Declares eight camp chair blocks, one per wood type, in a DeferredRegister under
 * CampChair.modid. Each supplier builds its CampChairBlock only when the register fires, so these
 * RegistryObject fields hold no block before then. ItemInit reads them through get() inside its
 * own suppliers. All eight share the same material, the 2.0 and 3.0 values passed to m_60913_, and
 * the same sound type; only the MaterialColor differs.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;
import ralsarix.smalls.campchair.core.blocks.CampChairBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * Until this register fires, none of the suppliers below has run, so get() on the fields has
     * no block to give.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CampChair.modid);

    /**
     * The registry name string here is reused for the matching item in ItemInit, so a new wood
     * type needs an entry in both places with the same name.
     */
    public static final RegistryObject<CampChairBlock> OAK_CAMP_CHAIR = BLOCKS.register("oak_camp_chair", () ->
            new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_))
    );
    public static final RegistryObject<CampChairBlock> SPRUCE_CAMP_CHAIR = BLOCKS.register("spruce_camp_chair", () ->
            new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76370_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_))
    );
    public static final RegistryObject<CampChairBlock> BIRCH_CAMP_CHAIR = BLOCKS.register("birch_camp_chair", () ->
            new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_))
    );
    public static final RegistryObject<CampChairBlock> JUNGLE_CAMP_CHAIR = BLOCKS.register("jungle_camp_chair", () ->
            new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76408_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_))
    );
    public static final RegistryObject<CampChairBlock> ACACIA_CAMP_CHAIR = BLOCKS.register("acacia_camp_chair", () ->
            new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76413_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_))
    );
    public static final RegistryObject<CampChairBlock> DARK_OAK_CAMP_CHAIR = BLOCKS.register("dark_oak_camp_chair", () ->
            new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_))
    );
    /**
     * The crimson and warped chairs use the same Material as the other woods, and only their
     * MaterialColor sets them apart.
     */
    public static final RegistryObject<CampChairBlock> CRIMSON_CAMP_CHAIR = BLOCKS.register("crimson_camp_chair", () ->
            new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76390_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_))
    );
    public static final RegistryObject<CampChairBlock> WARPED_CAMP_CHAIR = BLOCKS.register("warped_camp_chair", () ->
            new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76393_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_))
    );
}
