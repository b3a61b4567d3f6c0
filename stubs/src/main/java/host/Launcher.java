// Host stand-in: the launcher, playing the game's part. It loads the mod as the loader does, prints
// what was registered, puts one player at 0 64 0 in the server level (and its copy in the client
// level), then reads one action a line from standard input and prints what the world reports.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	static final String USAGE = "usage: eat ITEM | use ITEM | place BLOCK X Y Z | step X Y Z | key N | kill | health H | pos X Y Z | look YAW PITCH | tick N | score NAME | block X Y Z | show";
	public static ServerPlayer player;
	public static LocalPlayer clientPlayer;

	public static void main(String[] args) throws Exception {
		start();
		registrations().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			run(line).forEach(System.out::println);
		}
	}

	/** Loads the mod and puts the player in both levels, once. */
	public static void start() throws Exception {
		if (player != null)
			return;
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		player = new ServerPlayer(minecraft.server.level, "Player");
		clientPlayer = new LocalPlayer(minecraft.level, "Player");
		minecraft.server.players.add(player);
		minecraft.f_91074_ = clientPlayer;
		minecraft.server.level.m_7967_(player);
		minecraft.level.m_7967_(clientPlayer);
		moveTo(0, 64, 0);
	}

	public static ServerLevel level() {
		return Minecraft.m_91087_().server.level;
	}

	public static List<String> registrations() {
		List<String> out = new ArrayList<>();
		out.add(ModLoader.modId + " loaded");
		out.add(registered("blocks", ForgeRegistries.BLOCKS));
		out.add(registered("items", ForgeRegistries.ITEMS));
		out.add(registered("entity types", ForgeRegistries.ENTITY_TYPES));
		out.add(registered("mob effects", ForgeRegistries.MOB_EFFECTS));
		out.add(registered("particle types", ForgeRegistries.PARTICLE_TYPES));
		GameRules.RULES.forEach((key, type) -> out.add("game rule " + key.id() + " = " + type.defaultValue() + " (" + key.category() + ")"));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			out.add("channel " + channel.name + ": " + channel.messages.size() + " messages: "
					+ channel.messages.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		for (KeyMapping key : ModLoader.keyMappings)
			out.add("key mapping " + key.name + " = " + (char) key.keyCode + " (" + key.category + ")");
		ModLoader.tabs.forEach((tab, items) -> out.add("tab " + tab + ": " + items.stream().map(Item::toString).collect(Collectors.joining(", "))));
		ModLoader.renderers.forEach((type, renderer) -> out.add("renderer " + type + ": " + renderer.getClass().getSimpleName()));
		out.add("model layers (" + Minecraft.m_91087_().m_167973_().roots.size() + "): " + Minecraft.m_91087_().m_167973_().roots.keySet());
		ModLoader.spriteSets.keySet().forEach(type -> out.add("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		return out;
	}

	private static String registered(String what, ForgeRegistry<?> registry) {
		List<String> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(ModLoader.modId)).map(Object::toString).toList();
		return what + " (" + ids.size() + "): " + String.join(", ", ids);
	}

	/** Runs one action line and gives what the world reports after it. */
	public static List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		Snapshot before = new Snapshot();
		List<String> out = new ArrayList<>();
		try {
			act(words, out);
		} catch (BadLine e) {
			return List.of("bad line (" + e.getMessage() + "); " + USAGE);
		}
		out.addAll(before.changes(new Snapshot()));
		if (out.isEmpty())
			out.add("(no change)");
		return out;
	}

	private static void act(String[] w, List<String> out) {
		ServerLevel level = level();
		switch (w[0] + "/" + w.length) {
			case "eat/2" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, w[1]));
				player.mainHand = stack;
				stack.m_41720_().m_5922_(stack, level, player);
				out.add("eaten: " + stack.m_41613_() + " left in the stack");
			}
			case "use/2" -> {
				player.mainHand = new ItemStack(find(ForgeRegistries.ITEMS, w[1]));
				player.mainHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "place/5" -> level.m_7731_(pos(w, 2), find(ForgeRegistries.BLOCKS, w[1]).m_49966_(), 3);
			case "step/4" -> {
				BlockPos pos = pos(w, 1);
				moveTo(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_141947_(level, pos, state, player);
			}
			case "key/2" -> {
				int n = number(w[1]);
				if (n < 1 || n > ModLoader.keyMappings.size())
					throw new BadLine("no key " + w[1]);
				pressKey(n);
			}
			case "kill/1" -> {
				LivingEntity mob = (LivingEntity) find(ForgeRegistries.ENTITY_TYPES, "fruit_mob").m_20615_(level);
				mob.m_6021_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
				level.m_7967_(mob);
				mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), mob.m_21223_());
			}
			case "health/2" -> player.m_21153_(number(w[1]));
			case "pos/4" -> moveTo(decimal(w[1]), decimal(w[2]), decimal(w[3]));
			case "look/3" -> {
				player.setRot((float) decimal(w[1]), (float) decimal(w[2]));
				clientPlayer.setRot((float) decimal(w[1]), (float) decimal(w[2]));
			}
			case "tick/2" -> {
				for (int i = number(w[1]); i > 0; i--)
					tick();
			}
			case "score/2" -> {
				Integer score = scores(level).getOrDefault(player.m_6302_(), Map.of()).get(w[1]);
				out.add("score " + w[1] + " = " + (score == null ? "(not set)" : score));
			}
			case "block/4" -> out.add("block " + pos(w, 1) + ": " + level.m_8055_(pos(w, 1)));
			case "show/1" -> out.addAll(show());
			default -> throw new BadLine("unknown action or wrong number of words");
		}
	}

	public static void moveTo(double x, double y, double z) {
		player.m_6021_(x, y, z);
		clientPlayer.m_6021_(x, y, z);
	}

	/** One game tick: the living tick of each living entity, then the server tick. */
	public static void tick() {
		// Here every living entity ticks before the server tick's START phase is posted; in the
		// game, START is posted before the levels tick their entities, and END after.
		for (Entity entity : List.copyOf(level().entities))
			if (entity instanceof LivingEntity living && !living.dead)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The key goes down, one client tick passes, and the key comes up. */
	public static void pressKey(int n) {
		KeyMapping key = ModLoader.keyMappings.get(n - 1);
		key.press();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.m_7249_(false);
	}

	private static List<String> show() {
		List<String> out = new ArrayList<>();
		out.add("player " + player.m_6302_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", looking " + player.m_146908_() + " "
				+ player.m_146909_());
		out.add("health " + player.m_21223_() + ", exhaustion " + player.exhaustion + ", invulnerable " + player.m_150110_().f_35934_ + ", frozen ticks " + player.ticksFrozen);
		out.add("scores: " + scores(level()).getOrDefault(player.m_6302_(), Map.of()));
		out.add("inventory: " + player.m_150109_().items);
		out.add("effects: " + player.effects);
		return out;
	}

	private static Map<String, Map<String, Integer>> scores(Level level) {
		Map<String, Map<String, Integer>> copy = new LinkedHashMap<>();
		level.m_6188_().scores.forEach((holder, scores) -> scores.forEach((objective, score) -> copy.computeIfAbsent(holder, h -> new TreeMap<>()).put(objective, score.m_83400_())));
		return copy;
	}

	private static <T> T find(ForgeRegistry<T> registry, String name) {
		for (String id : name.contains(":") ? List.of(name) : List.of(ModLoader.modId + ":" + name, "minecraft:" + name)) {
			T value = registry.entries.get(new net.minecraft.resources.ResourceLocation(id));
			if (value != null)
				return value;
		}
		throw new BadLine("nothing named " + name);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(number(words[from]), number(words[from + 1]), number(words[from + 2]));
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new BadLine("not a whole number: " + word);
		}
	}

	private static double decimal(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new BadLine("not a number: " + word);
		}
	}

	private static class BadLine extends RuntimeException {
		BadLine(String message) {
			super(message);
		}
	}

	/** What the world and the player are like at one moment, to report what an action changed. */
	private static class Snapshot {
		final ServerLevel level = level();
		final Map<BlockPos, BlockState> blocks = new HashMap<>(level.blocks), clientBlocks = new HashMap<>(clientPlayer.m_9236_().blocks);
		final Map<String, Map<String, Integer>> scores = scores(level);
		final MinecraftServer server = level.m_7654_();
		final int chat = player.chat.size(), clientChat = clientPlayer.chat.size(), commands = server.m_129892_().performed.size(), entities = level.entities.size(),
				explosions = level.explosions.size(), damage = player.damageTaken.size(), items = player.m_150109_().items.size(), effects = player.effects.size(),
				teams = level.m_6188_().teams.size();
		final String state = state(player), clientState = state(clientPlayer);

		static String state(Player p) {
			return "position " + p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_() + ", health " + p.m_21223_() + ", exhaustion " + p.exhaustion + ", invulnerable "
					+ p.m_150110_().f_35934_ + ", frozen ticks " + p.ticksFrozen;
		}

		List<String> changes(Snapshot after) {
			List<String> out = new ArrayList<>();
			player.chat.subList(chat, player.chat.size()).forEach(line -> out.add("chat: " + line));
			clientPlayer.chat.subList(clientChat, clientPlayer.chat.size()).forEach(line -> out.add("client chat: " + line));
			after.scores.forEach((holder, objectives) -> objectives.forEach((objective, value) -> {
				Integer old = scores.getOrDefault(holder, Map.of()).get(objective);
				if (!value.equals(old))
					out.add("score " + holder + " " + objective + ": " + (old == null ? "unset" : old) + " -> " + value);
			}));
			level.m_6188_().teams.keySet().stream().skip(teams).forEach(team -> out.add("team added: " + team));
			out.addAll(blockChanges("", blocks, after.blocks));
			out.addAll(blockChanges("client ", clientBlocks, after.clientBlocks));
			server.m_129892_().performed.subList(commands, server.m_129892_().performed.size()).forEach(command -> out.add("command: " + command));
			level.entities.subList(entities, level.entities.size())
					.forEach(e -> out.add("entity added: " + e.getType() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()));
			level.explosions.subList(explosions, level.explosions.size()).forEach(e -> out.add(e.toString()));
			player.damageTaken.subList(damage, player.damageTaken.size()).forEach(d -> out.add("damage: " + d));
			player.m_150109_().items.subList(items, player.m_150109_().items.size()).forEach(stack -> out.add("item given: " + stack));
			player.effects.subList(effects, player.effects.size()).forEach(effect -> out.add("effect: " + effect));
			if (!state.equals(after.state))
				out.add("player: " + after.state + " (was " + state + ")");
			if (!clientState.equals(after.clientState))
				out.add("client player: " + after.clientState + " (was " + clientState + ")");
			return out;
		}

		static List<String> blockChanges(String side, Map<BlockPos, BlockState> before, Map<BlockPos, BlockState> after) {
			Map<Block, List<BlockPos>> changed = new LinkedHashMap<>();
			List<BlockPos> cells = new ArrayList<>(before.keySet());
			after.keySet().stream().filter(pos -> !before.containsKey(pos)).forEach(cells::add);
			for (BlockPos pos : cells) {
				BlockState now = after.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
				if (now != before.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()))
					changed.computeIfAbsent(now.m_60734_(), b -> new ArrayList<>()).add(pos);
			}
			List<String> out = new ArrayList<>();
			changed.forEach((block, positions) -> out.add(side + "blocks set to " + block + ": " + positions.size() + " " + (positions.size() <= 6 ? positions.toString()
					: "(x " + range(positions, BlockPos::x) + ", y " + range(positions, BlockPos::y) + ", z " + range(positions, BlockPos::z) + ")")));
			return out;
		}

		static String range(List<BlockPos> positions, java.util.function.ToIntFunction<BlockPos> axis) {
			return positions.stream().mapToInt(axis).min().getAsInt() + ".." + positions.stream().mapToInt(axis).max().getAsInt();
		}
	}
}
