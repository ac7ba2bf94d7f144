// Stand-in for Forge's ModList, not the real class: each folder on the class path that holds
// META-INF/mods.toml is a mod file, and its compiled classes are scanned with ASM for their class annotations.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public static ModList get() {
		return INSTANCE;
	}

	private List<ModFileScanData> all;

	/** Scans the mod files on the first call, as Forge does once at start-up, and keeps what it found. */
	public List<ModFileScanData> getAllScanData() {
		if (all != null)
			return all;
		List<ModFileScanData> found = new ArrayList<>();
		try {
			Enumeration<URL> modsTomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (modsTomls.hasMoreElements()) {
				// Handles only mod folders; Forge also reads mod jars.
				Path root = Paths.get(modsTomls.nextElement().toURI()).getParent().getParent();
				ModFileScanData scanData = new ModFileScanData();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
						scan(file, scanData);
				}
				found.add(scanData);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return all = found;
	}

	private static void scan(Path classFile, ModFileScanData scanData) throws IOException {
		try (InputStream in = Files.newInputStream(classFile)) {
			ClassReader reader = new ClassReader(in);
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}
}
