// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				record(node.visibleAnnotations, node, node.name.replace('/', '.'));
				// Only class and field annotations are recorded; Forge's scanner also records
				// method annotations.
				for (FieldNode field : node.fields)
					record(field.visibleAnnotations, node, field.name);
			}
		}
	}

	private void record(List<AnnotationNode> annotations, ClassNode node, String memberName) {
		for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
				values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
			scanResult.getAnnotations()
					.add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name), memberName, values));
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
