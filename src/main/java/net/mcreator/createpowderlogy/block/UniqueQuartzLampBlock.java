package net.mcreator.createpowderlogy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UniqueQuartzLampBlock extends FallingBlock {
    public UniqueQuartzLampBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
                .m_60918_(SoundType.f_56743_)
                .m_60978_(0.5F)
                .m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 8;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the selected hotbar item counts: wood or gold (level 0) fails, stone (1) and above
        // pass, and any non-tiered item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tool) {
            return tool.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The fallback keeps a harvested block from vanishing when the loot table produces no
        // items.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
