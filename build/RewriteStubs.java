/*
 * Runs in two phases over shared static state. First main reads every stub class, maps each one to
 * the class named by its @Real, and checks each stub member through mapMember and check. Unless
 * --check stops it there, main rewrites each app class in the output folder with Rewriter,
 * re-reads the result to flag any stub name still present, and deletes the stub classes. Type
 * names go through the shared remapper; member references to stubs go through mapMember, which
 * also applies a member's own @Real. check and hasMember load real classes lazily through
 * realClass and load, and every problem collects in errors.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Build step after compiling: every reference in the app's classes to a stubs/ declaration is
 * rewritten to the real library class or member named by its @stub.Real annotation, each rewritten
 * member is looked up in the real libraries, and the stub classes leave the output folder.
 * Arguments: the compiled stubs folder, the output folder, the file with the compile class path,
 * the file listing the library classes unpacked into the output folder (left untouched); with a
 * fifth argument --check it only checks that every stub member names a real one.
 */
public class RewriteStubs {
    /**
     * Descriptor of the stub.Real annotation as AnnotationNode.desc shows it.
     */
    static final String REAL = "Lstub/Real;";
    static final Map<String, String> classes = new HashMap<>();
    static final Map<String, ClassNode> stubs = new HashMap<>();
    /**
     * Printed through a TreeSet, so the messages come out sorted and a message repeated by one
     * class appears once.
     */
    static final List<String> errors = new ArrayList<>();
    /**
     * A class found nowhere is stored as an empty array, not null: computeIfAbsent records no
     * mapping for null, so the search would run again on every lookup.
     */
    static final Map<String, byte[]> realCache = new HashMap<>();
    static final List<JarFile> jars = new ArrayList<>();
    /**
     * load looks here first, so app classes and unpacked library classes count as real.
     */
    static Path out;

    public static void main(String[] args) throws Exception {
        Path stubDir = Paths.get(args[0]);
        out = Paths.get(args[1]);
        // Only existing .jar entries are kept, so class path directories and missing jars are
        // ignored.
        for (String entry : Files.readString(Paths.get(args[2])).trim().split(java.io.File.pathSeparator)) {
            if (entry.endsWith(".jar") && Files.exists(Paths.get(entry))) jars.add(new JarFile(entry));
        }
        Set<Path> library = new HashSet<>();
        // Absolute, normalized paths compare equal to the paths produced by walking the output
        // folder.
        for (String line : Files.readAllLines(Paths.get(args[3]))) library.add(Paths.get(line).toAbsolutePath().normalize());
        List<Path> stubFiles = classFiles(stubDir);
        for (Path p : stubFiles) {
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(p)).accept(node, ClassReader.SKIP_CODE);
            if (node.name.equals("stub/Real")) continue;
            stubs.put(node.name, node);
            // Only invisible (class-retention) annotations are read. The dotted name becomes an
            // internal name, e.g. java.util.List becomes java/util/List.
            String real = real(node.invisibleAnnotations);
            if (real == null) errors.add("stub class " + node.name + " has no @Real");
            else classes.put(node.name, real.replace('.', '/'));
        }
        // Every stub member must name a member of the real libraries.
        for (ClassNode stub : stubs.values()) {
            // A stub without @Real already has an error and has no real class to check against.
            if (!classes.containsKey(stub.name)) continue;
            for (MethodNode m : stub.methods) {
                // A stub's static initializer has no real counterpart to look up.
                if (m.name.equals("<clinit>")) continue;
                // Each member is checked under the owner, name and descriptor that references to
                // it get after rewriting.
                String[] real = mapMember(stub.name, m.name, m.desc, false);
                check("stub " + stub.name, real[0], real[1], real[2], false, false);
            }
            for (FieldNode f : stub.fields) {
                String[] real = mapMember(stub.name, f.name, f.desc, true);
                check("stub " + stub.name, real[0], real[1], real[2], true, false);
            }
        }
        boolean checkOnly = args.length > 4 && args[4].equals("--check");
        if (checkOnly) {
            new TreeSet<>(errors).forEach(e -> System.err.println("[stubs] " + e));
            System.out.println("[stubs] checked " + stubs.size() + " stub classes, " + errors.size() + " errors");
            // Check mode exits before any class file is changed.
            System.exit(errors.isEmpty() ? 0 : 1);
        }
        Set<String> stubPaths = new HashSet<>();
        // A file at the same relative path in the output folder is taken to be a compiled stub and
        // is skipped.
        for (Path p : stubFiles) stubPaths.add(stubDir.relativize(p).toString());
        int rewritten = 0;
        for (Path p : classFiles(out)) {
            String rel = out.relativize(p).toString();
            // Library classes unpacked into the output folder keep their bytes.
            if (stubPaths.contains(rel) || library.contains(p.toAbsolutePath().normalize())) continue;
            byte[] bytes = Files.readAllBytes(p);
            ClassReader reader = new ClassReader(bytes);
            // Flag 0 copies max stack, max locals and frames as read instead of computing them;
            // computing frames would need the class hierarchy.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new Rewriter(writer, reader), 0);
            byte[] rewrittenBytes = writer.toByteArray();
            // Nothing may still name a stub: every type the rewritten class mentions passes through map().
            String name = reader.getClassName();
            // Visited only for its map calls, and the writer's output is discarded; a leftover
            // stub name is recorded as an error, but the rewritten bytes are still written below.
            new ClassReader(rewrittenBytes).accept(new ClassRemapper(new ClassWriter(0), new Remapper() {
                @Override
                public String map(String internalName) {
                    if (stubs.containsKey(internalName)) errors.add(name + ": still names stub " + internalName);
                    return internalName;
                }
            }), 0);
            Files.write(p, rewrittenBytes);
            rewritten++;
        }
        for (Path p : stubFiles) Files.deleteIfExists(out.resolve(stubDir.relativize(p).toString()));
        // Runs only after every class is written and the stubs are deleted, so on error the folder
        // is already changed and the status is 1.
        if (!errors.isEmpty()) {
            new TreeSet<>(errors).forEach(e -> System.err.println("[stubs] " + e));
            System.exit(1);
        }
        System.out.println("[stubs] rewrote " + rewritten + " classes");
    }

    /**
     * Finds class files at any depth; try-with-resources closes the stream, which holds directory
     * handles open.
     */
    static List<Path> classFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
        }
    }

    /**
     * AnnotationNode.values alternates element names and values, so index 1 is the value of the
     * first element given.
     */
    static String real(List<AnnotationNode> annotations) {
        if (annotations == null) return null;
        for (AnnotationNode a : annotations) {
            if (a.desc.equals(REAL)) return (String) a.values.get(1);
        }
        return null;
    }

    /** The stub declaring name+desc (or name for a field), walking the stubs' own supertypes. */
    static String[] findStubMember(String owner, String name, String desc, boolean field) {
        // A name that is not a stub, such as a real supertype, ends the search on that branch.
        ClassNode node = stubs.get(owner);
        if (node == null) return null;
        if (field) {
            for (FieldNode f : node.fields) {
                // Fields match by name alone, methods by name and descriptor. A null second
                // element means the member exists but has no @Real.
                if (f.name.equals(name)) return new String[] {owner, real(f.invisibleAnnotations)};
            }
        } else {
            for (MethodNode m : node.methods) {
                if (m.name.equals(name) && m.desc.equals(desc)) return new String[] {owner, real(m.invisibleAnnotations)};
            }
        }
        // The superclass is searched before the interfaces, each one depth first; the first stub
        // that declares the member wins.
        List<String> supers = new ArrayList<>();
        if (node.superName != null) supers.add(node.superName);
        supers.addAll(node.interfaces);
        for (String s : supers) {
            String[] found = findStubMember(s, name, desc, field);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * ClassRemapper applies this to every type in descriptors, signatures, frames and constants.
     */
    static final Remapper remapper = new Remapper() {
        @Override
        public String map(String internalName) {
            return classes.getOrDefault(internalName, internalName);
        }
    };

    /** Real owner, name and descriptor of a reference to owner.name desc. */
    static String[] mapMember(String owner, String name, String desc, boolean field) {
        // An array owner such as [Lpkg/Stub; is a descriptor: its element type is mapped, but no
        // stub member is looked up.
        String elementOwner = owner.startsWith("[") ? null : owner;
        String newOwner = owner.startsWith("[") ? remapper.mapDesc(owner) : remapper.mapType(owner);
        String newName = name;
        String newDesc = field ? remapper.mapDesc(desc) : remapper.mapMethodDesc(desc);
        // The lookup uses the stub's own descriptor, as the stub declares it; the mapped
        // descriptor is kept only when @Real gives none.
        String[] found = elementOwner == null ? null : findStubMember(elementOwner, name, desc, field);
        if (found != null && found[1] != null) {
            String value = found[1];
            // @Real forms: "(I)V" replaces only the descriptor; "size(I)V" gives name size and
            // descriptor (I)V; for a field, "count:I" gives name and descriptor; anything else is
            // only a new name. The descriptors are used as written, so they must already name real
            // types.
            if (value.startsWith("(")) newDesc = value;
            else if (value.contains("(")) {
                newName = value.substring(0, value.indexOf('('));
                newDesc = value.substring(value.indexOf('('));
            } else if (field && value.contains(":")) {
                newName = value.substring(0, value.indexOf(':'));
                newDesc = value.substring(value.indexOf(':') + 1);
            } else newName = value;
        }
        return new String[] {newOwner, newName, newDesc};
    }

    static class Rewriter extends ClassRemapper {
        String className;

        Rewriter(ClassVisitor cv, ClassReader reader) {
            super(cv, RewriteStubs.remapper);
            className = reader.getClassName();
        }

        @Override
        protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
            return new MethodRemapper(api, mv, remapper) {
                @Override
                public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean itf) {
                    // Calls on other owners take the ordinary path, which still renames stub types
                    // in their descriptors.
                    if (!isStub(owner)) {
                        super.visitMethodInsn(opcode, owner, name, desc, itf);
                        return;
                    }
                    String[] m = mapMember(owner, name, desc, false);
                    // The interface flag follows the real owner, so a stub class mapped to a real
                    // interface produces an interface call.
                    boolean realItf = check(className, m[0], m[1], m[2], false, itf);
                    // Goes straight to the next visitor instead of super, so the mapped owner,
                    // name and descriptor are not mapped a second time.
                    mv.visitMethodInsn(opcode, m[0], m[1], m[2], realItf);
                }

                @Override
                public void visitFieldInsn(int opcode, String owner, String name, String desc) {
                    if (!isStub(owner)) {
                        super.visitFieldInsn(opcode, owner, name, desc);
                        return;
                    }
                    String[] m = mapMember(owner, name, desc, true);
                    check(className, m[0], m[1], m[2], true, false);
                    mv.visitFieldInsn(opcode, m[0], m[1], m[2]);
                }

                @Override
                public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                    // Handle arguments, such as the target of a lambda or method reference, may
                    // point at stub members and need member mapping; other constants take the
                    // plain remapper.
                    Object[] mapped = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        mapped[i] = args[i] instanceof Handle ? mapHandle((Handle) args[i]) : remapper.mapValue(args[i]);
                    }
                    // The call site name stays unchanged; only its descriptor and the bootstrap
                    // handle are mapped.
                    mv.visitInvokeDynamicInsn(name, remapper.mapMethodDesc(desc), mapHandle(bsm), mapped);
                }
            };
        }
    }

    static boolean isStub(String owner) {
        // For an array owner the element type decides, so calls on a Stub[] count as stub
        // references.
        if (owner.startsWith("[")) owner = Type.getType(owner).getElementType().getInternalName();
        return stubs.containsKey(owner);
    }

    static Handle mapHandle(Handle h) {
        if (!isStub(h.getOwner())) return (Handle) remapper.mapValue(h);
        // ASM numbers the field handle kinds (get and put, instance and static) 1 to 4, so any
        // higher tag is a method handle.
        boolean field = h.getTag() <= Opcodes.H_PUTSTATIC;
        String[] m = mapMember(h.getOwner(), h.getName(), h.getDesc(), field);
        // The tag and interface flag are kept from h, and the mapped member is not checked.
        return new Handle(h.getTag(), m[0], m[1], m[2], h.isInterface());
    }

    // ---- lookups in the real libraries ----

    static ClassNode realClass(String name) {
        byte[] bytes = realCache.computeIfAbsent(name, RewriteStubs::load);
        if (bytes == null || bytes.length == 0) return null;
        ClassNode node = new ClassNode();
        // Only declarations are needed, so code and debug information are skipped.
        new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG);
        return node;
    }

    static byte[] load(String name) {
        try {
            Path p = out.resolve(name + ".class");
            // Stub names are excluded because their class files stay in the output folder until
            // main deletes them. After the output folder come the class path jars in order, then
            // the system class loader for JDK classes.
            if (Files.exists(p) && !stubs.containsKey(name)) return Files.readAllBytes(p);
            for (JarFile jar : jars) {
                ZipEntry e = jar.getEntry(name + ".class");
                if (e != null) try (InputStream in = jar.getInputStream(e)) { return in.readAllBytes(); }
            }
            try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) {
                if (in != null) return in.readAllBytes();
            }
        } catch (IOException e) {
            // Wrapped because the function passed to computeIfAbsent cannot throw a checked
            // exception.
            throw new RuntimeException(e);
        }
        return new byte[0];
    }

    /** Records an error when the member is not in the real class or its supertypes; returns whether the owner is an interface. */
    static boolean check(String from, String owner, String name, String desc, boolean field, boolean itf) {
        // Array types have no class file, so members called on them are not checked and get no
        // interface flag.
        if (owner.startsWith("[")) return false;
        ClassNode c = realClass(owner);
        if (c == null) {
            errors.add(from + ": class " + owner + " is not in the real libraries");
            // When the class is missing, only the class error is recorded, and the caller's flag
            // is returned unchanged.
            return itf;
        }
        if (!hasMember(owner, name, desc, field, new HashSet<>())) {
            errors.add(from + ": " + owner + "." + name + (field ? ":" : "") + desc + " is not in the real libraries");
        }
        return (c.access & Opcodes.ACC_INTERFACE) != 0;
    }

    static boolean hasMember(String owner, String name, String desc, boolean field, Set<String> seen) {
        // seen keeps a type reached along two paths, such as an interface inherited twice, from
        // being searched again.
        if (owner == null || !seen.add(owner)) return false;
        ClassNode c = realClass(owner);
        if (c == null) return false;
        if (field) {
            for (FieldNode f : c.fields) if (f.name.equals(name) && f.desc.equals(desc)) return true;
        } else {
            for (MethodNode m : c.methods) if (m.name.equals(name) && m.desc.equals(desc)) return true;
        }
        // Interfaces come before the superclass, so interface constants and default methods are
        // found too; the set drops repeats.
        Set<String> supers = new LinkedHashSet<>(c.interfaces);
        if (c.superName != null) supers.add(c.superName);
        else if (!field && !owner.equals("java/lang/Object")) supers.add("java/lang/Object");
        for (String s : supers) if (hasMember(s, name, desc, field, seen)) return true;
        return false;
    }
}
