// Stand-in for the host program (Minecraft with Forge), not the real one: it loads the mod as Forge
// would, prints each creative tab, then plays a player who eats a Darkinume apple and breaks stone
// with the Lightinume hammer.
package launcher;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.Type;

public class Launcher {
	private static IForgeRegistry<Item> items;

	/** Constructs each @Mod class found in the scan data and posts the item registry event, once. */
	public static IForgeRegistry<Item> load() throws ReflectiveOperationException {
		if (items == null) {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// This registry holds only what the event's handlers registered, just this mod's
			// items; Forge's item registry also holds the game's own items.
			items = event.getRegistry();
		}
		return items;
	}

	public static Item item(String registryName) throws ReflectiveOperationException {
		for (Item item : load().getValues())
			if (registryName.equals(item.getRegistryName()))
				return item;
		throw new IllegalArgumentException("no item registered as " + registryName);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Registered items: " + load().getValues().size());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Tab " + tab.func_78013_b() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar());

		LivingEntity player = new LivingEntity();
		World world = new World();
		Item apple = item("darkinumeappel");
		apple.func_77654_b(new ItemStack(apple, 1), world, player);
		System.out.println("The player ate a Darkinume apple:");
		printEffect(player, "instant health", Effects.field_76432_h);
		printEffect(player, "regeneration", Effects.field_76428_l);
		printEffect(player, "absorption", Effects.field_76444_x);

		BlockPos centre = new BlockPos(0, 64, 0);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(new BlockPos(-1, 65, 0), Blocks.field_150346_d.func_176223_P());
		player.field_70125_A = 0;
		player.field_70177_z = 180;
		breakBlock(world, centre, player, item("lightinumehammer"));
		System.out.println("The player, looking level and facing " + player.func_174811_aO() + ", broke " + centre
				+ " with the Lightinume hammer in a 3x3x3 cube of stone (S) with bedrock (B) and dirt (D); . is air:");
		for (int z = -1; z <= 1; z++) {
			System.out.println("z = " + z + ", rows y = 65 to 63, columns x = -1 to 1:");
			for (int y = 65; y >= 63; y--) {
				StringBuilder row = new StringBuilder("  ");
				for (int x = -1; x <= 1; x++)
					row.append(letter(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
				System.out.println(row);
			}
		}
		world.drops.forEach((pos, blocks) -> {
			StringBuilder dropped = new StringBuilder();
			for (Block block : blocks)
				dropped.append(letter(block));
			System.out.println("Drops at " + pos + ": " + dropped);
		});
	}

	/** What the game does when a player breaks a block with a tool: destroys it with its drops, then tells the tool. */
	public static void breakBlock(World world, BlockPos pos, LivingEntity player, Item tool) {
		BlockState state = world.func_180495_p(pos);
		world.func_175655_b(pos, true);
		// A new one-item stack is passed on each break, whereas the game passes the stack the
		// player holds.
		tool.func_179218_a(new ItemStack(tool, 1), world, state, pos, player);
	}

	private static void printEffect(LivingEntity entity, String name, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		System.out.println("  " + name + ": " + (instance == null ? "none" : instance.func_76459_b() + " ticks, amplifier " + instance.func_76458_c()));
	}

	private static char letter(Block block) {
		return block == Blocks.field_150348_b ? 'S' : block == Blocks.field_150357_h ? 'B' : block == Blocks.field_150346_d ? 'D' : '.';
	}
}
