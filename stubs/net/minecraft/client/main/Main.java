// Stand-in for the game's start: loads the mod as the host does, then reads console commands.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.jar.*;
import java.util.regex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	static final String TOML = "META-INF/neoforge.mods.toml";
	static final ClassLoader LOADER = Main.class.getClassLoader();
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK,
			Registries.MOB_EFFECT, Registries.POTION, Registries.ENCHANTMENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB);
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	static final Map<ParticleType<?>, String> PARTICLE_JSON = new HashMap<>();
	public static Player player;
	public static String modId;

	// Unlike the game's real client entry point, which parses launch options and opens the game
	// window, this main ignores its arguments. It prints each registry's count of mod entries,
	// then runs console lines until input ends or "quit" is read.
	public static void main(String[] args) throws Exception {
		start();
		for (ResourceKey<?> key : REGISTRIES)
			System.out.println(modId + ": " + ids(key.location().getPath()).size() + " " + key.location().getPath());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				run(line.trim(), System.out);
	}

	// The host's start, once: builds the mod, its registries, tabs, renderers and particles.
	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		List.of(Blocks.AIR, Items.ARROW, MobEffects.JUMP); // the vanilla entries the mod names
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources(TOML))) {
			String root = url.toString().replace(TOML, "");
			List<String> names = new ArrayList<>();
			if (root.startsWith("jar:"))
				try (JarFile jar = new JarFile(Path.of(new URI(root.substring(4, root.length() - 2))).toFile())) {
					jar.stream().forEach(e -> names.add(e.getName()));
				}
			else
				try (var files = Files.walk(Path.of(new URI(root)))) {
					files.forEach(f -> names.add(Path.of(URI.create(root)).relativize(f).toString().replace('\\', '/')));
				}
			for (String name : names)
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, LOADER);
					if (c.isAnnotationPresent(Mod.class))
						mods.add(c);
					if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
						MOD_BUS.register(c);
				}
		}
		// Only a constructor taking exactly one IEventBus is tried here. The NeoForge loader also
		// accepts constructors with other parameters such as the mod container, so such a mod
		// fails here with NoSuchMethodException.
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		modId = mods.get(0).getAnnotation(Mod.class).value();
		for (ResourceKey key : REGISTRIES) {
			Registry.of(key);
			MOD_BUS.post(new RegisterEvent(key));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab.location().getPath(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (ModelLayerLocation vanilla : ModelLayers.ALL)
			layers.registerLayerDefinition(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(layers).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (var registration : MOD_BUS.post(new RegisterParticleProvidersEvent()).registrations.entrySet()) {
			ParticleType<?> type = registration.getKey();
			ResourceLocation id = Registry.idOf(type);
			String json = resource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
			List<ResourceLocation> sprites = new ArrayList<>();
			for (Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(json); m.find();)
				sprites.add(new ResourceLocation(m.group(1)));
			PARTICLE_JSON.put(type, json);
			PARTICLES.put(type, registration.getValue().create(new SpriteSet(sprites)));
		}
		player = new Player(LEVEL);
		player.setPos(0, 64, 0);
	}

	static String resource(String path) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream(path)) {
			return new String(in.readAllBytes()).trim();
		}
	}

	static String found(ResourceLocation file) {
		return file + (LOADER.getResource("assets/" + file.getNamespace() + "/" + file.getPath()) != null ? " found" : " missing");
	}

	static List<ResourceLocation> ids(String registry) {
		return Registry.ALL.get(registry).entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	static Object find(String registry, String id, PrintStream out) {
		Registry<?> r = Registry.ALL.get(registry);
		Object value = r == null ? null : r.entries.get(new ResourceLocation(id));
		if (value == null)
			out.println(r == null ? "unknown registry " + registry : "unknown " + registry + " " + id);
		return value;
	}

	static BlockPos pos(String[] w, int i) {
		return new BlockPos(Integer.parseInt(w[i]), Integer.parseInt(w[i + 1]), Integer.parseInt(w[i + 2]));
	}

	// Runs one console command.
	public static void run(String line, PrintStream out) {
		String[] w = line.split("\\s+");
		LEVEL.changes.clear();
		try {
			switch (w[0]) {
				case "list" -> {
					if (!Registry.ALL.containsKey(w[1]))
						out.println("unknown registry " + w[1]);
					else {
						ids(w[1]).forEach(out::println);
						out.println(ids(w[1]).size() + " " + w[1]);
					}
				}
				case "show" -> {
					Object o = find(w[1], w[2], out);
					if (o != null) {
						out.println(o.getClass().getSimpleName() + " extends " + o.getClass().getSuperclass().getSimpleName());
						dump("", o, out, 0);
					}
				}
				case "tab" -> {
					List<Item> items = TABS.getOrDefault(w[1], List.of());
					items.forEach(i -> out.println(Registry.idOf(i)));
					out.println(TABS.containsKey(w[1]) ? items.size() + " entries" : "unknown tab " + w[1]);
				}
				case "setblock" -> {
					if (find("block", w[4], out) instanceof Block block) {
						LEVEL.setBlock(pos(w, 1), block.defaultBlockState(), 3);
						LEVEL.changes.clear();
						out.println("placed " + Registry.idOf(block));
					}
				}
				case "getblock" -> out.println(LEVEL.getBlockState(pos(w, 1)));
				case "use" -> {
					if (!(find("item", w[1], out) instanceof Item item))
						return;
					ItemStack stack = new ItemStack(item);
					player.setItemInHand(InteractionHand.MAIN_HAND, stack);
					if (w.length > 4)
						out.println(item.useOn(new UseOnContext(LEVEL, player, InteractionHand.MAIN_HAND, pos(w, 2))).name().toLowerCase());
					else {
						out.println(item.use(LEVEL, player, InteractionHand.MAIN_HAND).getResult().name().toLowerCase());
						if (player.isUsingItem() && item.properties.food != null)
							item.finishUsingItem(stack, LEVEL, player);
						else if (player.isUsingItem())
							item.releaseUsing(stack, LEVEL, player, 0);
						player.stopUsingItem();
					}
				}
				case "entities" -> LEVEL.entities.forEach(e -> out.println("#" + e.id + " " + Registry.idOf(e.getType()) + " " + e.getClass().getSimpleName() + " at " + e.getX() + " " + e.getY() + " "
						+ e.getZ() + (e instanceof LivingEntity living ? "\nhealth=" + living.getHealth() : "")));
				case "attack" -> {
					int n = Integer.parseInt(w[1]);
					if (n < 1 || n > LEVEL.entities.size())
						out.println("unknown entity " + w[1]);
					else if (LEVEL.entities.get(n - 1) instanceof RangedAttackMob mob)
						mob.performRangedAttack(player, 1f);
				}
				case "render" -> {
					if (!(find("entity_type", w[1], out) instanceof EntityType<?> type))
						return;
					EntityRenderer renderer = RENDERERS.get(type);
					Entity entity = type.create(LEVEL);
					out.println("renderer=" + renderer.getClass().getSimpleName());
					if (renderer instanceof ThrownItemRenderer) {
						out.println("item=" + Registry.idOf(((ItemSupplier) entity).getItem().getItem()));
						return;
					}
					for (Class<?> c = renderer.getClass(); c != null; c = c.getSuperclass())
						for (Field f : c.getDeclaredFields())
							if (f.trySetAccessible() && f.get(renderer) instanceof EntityModel<?> model)
								out.println("model=" + model.getClass().getSimpleName());
					out.println("texture=" + found(renderer.getTextureLocation(entity)));
				}
				case "particle" -> {
					if (!(find("particle_type", w[1], out) instanceof ParticleType<?> type))
						return;
					Object particle = ((ParticleProvider) PARTICLES.get(type)).createParticle(type, null, 0, 64, 0, 0, 0, 0);
					out.println("particle=" + particle.getClass().getSimpleName() + "\njson=" + PARTICLE_JSON.get(type));
					if (particle instanceof TextureSheetParticle sheet)
						out.println("sprite=" + found(new ResourceLocation(sheet.sprite.getNamespace(), "textures/particle/" + sheet.sprite.getPath() + ".png")));
				}
				default -> out.println("unknown command " + w[0]);
			}
		} catch (Exception e) {
			out.println("error " + e);
		}
		LEVEL.changes.forEach(out::println);
		LEVEL.changes.clear();
	}

	// Prints name=value for each field the mod set, registered objects by their id.
	static void dump(String prefix, Object o, PrintStream out, int depth) throws IllegalAccessException {
		for (Class<?> c = o.getClass(); c != Object.class && c != Record.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && f.trySetAccessible())
					value(prefix + f.getName(), f.get(o), out, depth);
	}

	static void value(String name, Object v, PrintStream out, int depth) throws IllegalAccessException {
		v = v instanceof Holder<?> holder ? holder.value() : v instanceof Supplier<?> supplier ? supplier.get() : v instanceof ToIntFunction function ? function.applyAsInt(null) : v;
		if (v == null || "".equals(v) || v.getClass().isSynthetic())
			return;
		if (Registry.idOf(v) != null)
			out.println(name + "=" + Registry.idOf(v));
		else if (v instanceof Collection<?> c)
			value(name, c.toArray(), out, depth);
		else if (v.getClass().isArray())
			for (int i = 0; i < Array.getLength(v); i++)
				value(name + "[" + i + "]", Array.get(v, i), out, depth);
		else if (v.getClass().getName().startsWith("java.") || v instanceof Enum || v instanceof ResourceLocation || depth > 3)
			out.println(name + "=" + v);
		else
			dump(name + ".", v, out, depth + 1);
	}
}
