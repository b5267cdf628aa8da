// Build helper run by exec-maven-plugin (`java Prep.java mode=main|test base=<project dir>`); needs only the JDK.
// mode=main: stages src/main/java minus build-tools/out-of-build.txt, unpacks the AARs' classes into target/classes,
//            links the app's and the AARs' resources with aapt (R classes for the app, its module packages and the
//            libraries) and writes Robolectric's test_config.properties.
// mode=test: unpacks the test-only AARs into target/test-classes.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Prep {
    /**
     * Shared state that main sets once, before any other method runs; every other method builds
     * its paths from these two, so they must be set first.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        Map<String, String> opts = new HashMap<>();
        // Each argument is split at its first '=', so "base=/a=b" gives key "base" and value
        // "/a=b"; a key given twice keeps its last value.
        for (String a : args) opts.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        // Made absolute so the paths handed to aapt and written into the test config do not depend
        // on the working directory.
        base = Paths.get(opts.get("base")).toAbsolutePath();
        target = base.resolve("target");
        // Any mode other than "main" takes the test branch.
        if (opts.get("mode").equals("main")) {
            stageSources();
            // The main steps run in this order, and linkResources reads the same AAR set that was
            // just unpacked.
            Set<String> aars = listAars("main");
            unpackClasses(aars, target.resolve("classes"), "main");
            linkResources(aars);
        } else {
            Set<String> aars = listAars("test");
            // AARs that are also in the main scope, matched by file name, are dropped because
            // their classes already go into target/classes; main {a.aar, b.aar} and test {b.aar,
            // c.aar} unpack only c.aar here.
            aars.removeAll(listAars("main"));
            unpackClasses(aars, target.resolve("test-classes"), "test");
        }
    }

    // ---- sources --------------------------------------------------------------------------------------------------

    static void stageSources() throws IOException {
        Path src = base.resolve("src/main/java"), staged = target.resolve("staged-src");
        // The staged tree is cleared first, so files deleted from src or newly excluded do not
        // linger from an earlier run.
        deleteTree(staged);
        // Lines are trimmed, and blank lines or lines starting with '#' are ignored; a missing
        // list file makes readAllLines throw and stops the build.
        List<String> out = Files.readAllLines(base.resolve("build-tools/out-of-build.txt")).stream()
                .map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toList());
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Separators are turned into '/', so the list entries match on every platform.
                String rel = src.relativize(f).toString().replace('\\', '/');
                // An entry ending in '/' excludes every file under that prefix, and any other
                // entry must equal the whole relative path: "a/b/" drops a/b/X.java and
                // a/b/c/Y.java, while "a/b/X.java" drops only that one file.
                if (out.stream().anyMatch(o -> o.endsWith("/") ? rel.startsWith(o) : rel.equals(o))) continue;
                Path to = staged.resolve(rel);
                Files.createDirectories(to.getParent());
                // Without copy options this throws if the file exists, which cannot happen here
                // because the staged tree was just cleared.
                Files.copy(f, to);
            }
        }
    }

    // ---- AAR classes ----------------------------------------------------------------------------------------------

    static Set<String> listAars(String scope) throws IOException {
        Path dir = target.resolve("aar-files/" + scope);
        // A scope with no directory yields an empty set, so having no AARs is not an error.
        if (!Files.isDirectory(dir)) return new TreeSet<>();
        try (Stream<Path> s = Files.list(dir)) {
            // A TreeSet sorts the names, so AARs are handled in alphabetical order, which decides
            // which AAR wins a class in unpackClasses.
            return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".aar")).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    static void unpackClasses(Set<String> aars, Path into, String scope) throws IOException {
        Path list = target.resolve("aar-extracted-" + scope + ".txt");
        // The files recorded by the previous run for this scope are deleted one by one, so classes
        // from removed AARs disappear without wiping the rest of the output directory.
        if (Files.exists(list)) for (String f : Files.readAllLines(list)) Files.deleteIfExists(Paths.get(f));
        List<String> written = new ArrayList<>();
        for (String aar : aars) {
            try (ZipFile zip = new ZipFile(target.resolve("aar-files/" + scope + "/" + aar).toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    // Only classes.jar and the jars under libs/ inside an AAR supply classes.
                    if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar"))) {
                        // The nested jar is read as a stream straight from the AAR entry, so no
                        // temporary file is needed.
                        try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                // Kotlin finds a library's top-level functions (e.g. core-ktx's bundleOf) through its META-INF/*.kotlin_module.
                                if (c.isDirectory() || c.getName().startsWith("META-INF/") && !c.getName().startsWith("META-INF/services/")
                                        && !c.getName().endsWith(".kotlin_module")) continue;
                                Path to = into.resolve(c.getName());
                                // The first writer wins: a file that is already present, whether
                                // from an AAR earlier in alphabetical order or from anything else
                                // in the directory, is kept and left off the list, so the next
                                // cleanup will not delete it.
                                if (Files.exists(to)) continue;
                                Files.createDirectories(to.getParent());
                                // Copying from a ZipInputStream reads only the current entry, so
                                // each class gets just its own bytes.
                                Files.copy(jar, to);
                                written.add(to.toString());
                            }
                        }
                    }
                }
            }
        }
        Files.createDirectories(list.getParent());
        // The list is written even when it is empty, so the next run's cleanup matches exactly
        // what this run wrote.
        Files.write(list, written);
    }

    // ---- resources ------------------------------------------------------------------------------------------------

    static final String APP_PACKAGE = "pl.evdedex.live.sport";

    static void linkResources(Set<String> aars) throws Exception {
        Path work = target.resolve("aar-res"), assets = target.resolve("merged-assets"), gen = target.resolve("generated-sources/r");
        // All three outputs are rebuilt on every run, so an AAR that was removed leaves no
        // resources, assets or R classes behind.
        deleteTree(work);
        deleteTree(assets);
        deleteTree(gen);
        Files.createDirectories(assets);
        // The app's assets go in first, and AAR assets are copied later with REPLACE_EXISTING, so
        // an AAR asset with the same path overwrites the app's copy.
        copyTree(base.resolve("src/main/assets"), assets);
        List<Path> resDirs = new ArrayList<>();
        resDirs.add(base.resolve("src/main/res"));
        // These are the app's module packages; the packages read from the AARs are added to them
        // below, and every package in the set gets an R class.
        Set<String> packages = new TreeSet<>(modulePackages());
        for (String aar : aars) {
            // Each AAR's files go into a folder named after its file name without ".aar".
            Path dir = work.resolve(aar.replace(".aar", ""));
            boolean hasRes = false;
            String pkg = null;
            try (ZipFile zip = new ZipFile(target.resolve("aar-files/main/" + aar).toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory()) continue;
                    String n = e.getName();
                    if (n.startsWith("res/")) {
                        hasRes = true;
                        Path to = dir.resolve(n);
                        Files.createDirectories(to.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, to); }
                    } else if (n.startsWith("assets/")) {
                        // substring(7) removes the 7-character "assets/" prefix, so each asset
                        // keeps its path relative to the assets root.
                        Path to = assets.resolve(n.substring(7));
                        Files.createDirectories(to.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING); }
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The package is taken with a regex over the manifest text, and the first
                        // package="..." match wins.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt") && e.getSize() != 0 && pkg == null) {
                        pkg = "";
                    }
                }
                ZipEntry rtxt = zip.getEntry("R.txt");
                // An AAR's package gets an R class only when its manifest named a package and it
                // has a non-empty R.txt.
                if (pkg != null && !pkg.isEmpty() && rtxt != null && rtxt.getSize() > 0) packages.add(pkg);
            }
            // Only AARs that contain res/ entries are rewritten and passed to aapt, and the
            // rewriting is done on the extracted copy.
            if (hasRes) {
                rewriteForAapt1(dir.resolve("res"));
                resDirs.add(dir.resolve("res"));
            }
        }
        // The id declarations come last because they are collected from every directory added
        // before them.
        resDirs.add(writeIdDeclarations(resDirs, work.resolve("ids/res")));
        Files.createDirectories(gen);
        // -m with -J writes R.java into package folders under gen, and -F writes the packaged
        // resources to resources.ap_, which the test config points to.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-A", assets.toString(), "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        // aapt receives the resource directories in list order: the app's res, then the AARs
        // alphabetically, then the generated ids.
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before writeRClasses tries to read an R.java that may be
        // missing.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // This needs the app's R.java that aapt has just generated.
        writeRClasses(gen, packages);
        // This is written in main mode into test-classes, so the test run finds it on its
        // classpath, with absolute paths because base is absolute.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /** Packages of this project whose code imports an R of its own (the feature modules were library modules). */
    static Set<String> modulePackages() throws IOException {
        Set<String> found = new TreeSet<>();
        // The lowercase-only package part backtracks to the last segment before ".R", so
        // "pl.evdedex.news.R.string.title" yields "pl.evdedex.news"; it scans src/main/java
        // directly, so files excluded from staging still count.
        Pattern p = Pattern.compile("\\b(pl\\.evdedex\\.[a-z0-9_.]+)\\.R\\b");
        try (Stream<Path> files = Files.walk(base.resolve("src/main/java"))) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Matcher m = p.matcher(Files.readString(f));
                while (m.find()) found.add(m.group(1));
            }
        }
        // The app's own package is removed because aapt generates that R itself.
        found.remove(APP_PACKAGE);
        return found;
    }

    /** aapt v1 can't read some aapt2-only syntax found in AAR resources: rewrite a copy. */
    static void rewriteForAapt1(Path res) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            for (Path f : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                String s = Files.readString(f), t = s;
                // A bare <id name=...> element becomes the equivalent <item type="id" name=...>.
                t = t.replaceAll("<id name=", "<item type=\"id\" name=");
                // An <attr> that refers to an android: attribute is reduced to a bare reference,
                // dropping its format and any child values; (?s) lets the lazy .*? cross lines and
                // stop at the first </attr>.
                t = t.replaceAll("(?s)<attr [^>]*?(name=\"android:[A-Za-z]+\")[^>]*?(/>|>.*?</attr>)", "<attr $1/>");
                // A percentage dimen such as <dimen name="w">50%</dimen> becomes a fraction item
                // with the same name and value.
                t = t.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                // Only files that actually changed are written back.
                if (!t.equals(s)) Files.writeString(f, t);
            }
        }
    }

    /** aapt v1 refuses `@id/x` before `@+id/x` is seen: declare every id once. */
    static Path writeIdDeclarations(List<Path> resDirs, Path out) throws IOException {
        Set<String> ids = new TreeSet<>();
        // This matches both @id/x and @+id/x, but not @android:id/x, because "id/" must follow the
        // "@" or "@+" directly.
        Pattern p = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
        for (Path r : resDirs) {
            // Directories that do not exist, such as a project without src/main/res, are skipped.
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> files = Files.walk(r)) {
                for (Path f : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                    Matcher m = p.matcher(Files.readString(f));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        Files.createDirectories(out.resolve("values"));
        // The TreeSet keeps each id once and sorted, so @+id/title and @id/title across several
        // layouts give a single <item type="id" name="title"/>.
        Files.writeString(out.resolve("values/generated_ids.xml"), "<resources>\n"
                + ids.stream().map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
        // The res root is returned rather than values/, because aapt's -S takes a res directory.
        return out;
    }

    /** The app's R with non-final inner classes; each other package's R extends them (fields resolve through them). */
    static void writeRClasses(Path gen, Set<String> packages) throws IOException {
        Path appR = gen.resolve(APP_PACKAGE.replace('.', '/') + "/R.java");
        // Only the "final" of the nested class declarations is removed, so the fields keep their
        // modifiers and the classes become extendable.
        String r = Files.readString(appR).replace("public static final class ", "public static class ");
        Files.writeString(appR, r);
        List<String> types = new ArrayList<>();
        // The nested type names, such as id or string, are collected from the rewritten text.
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find()) types.add(m.group(1));
        for (String pkg : packages) {
            // The app package and one fixed package get no generated R.
            if (pkg.equals(APP_PACKAGE) || pkg.equals("pl.prilenex.bigdata")) continue;
            StringBuilder b = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            // Each nested class extends the app R class of the same name, so pkg.R.string.x
            // resolves to the static field inherited from the app's R.string.
            for (String t : types) b.append("    public static final class ").append(t).append(" extends ").append(APP_PACKAGE).append(".R.").append(t).append(" {}\n");
            Path f = gen.resolve(pkg.replace('.', '/') + "/R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, b.append("}\n").toString());
        }
    }

    // ---- files ----------------------------------------------------------------------------------------------------

    static void copyTree(Path from, Path to) throws IOException {
        // A missing source directory, such as a project without assets, copies nothing.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                Files.createDirectories(t.getParent());
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse path order puts children before their parents (a/b/c, then a/b, then a), so
            // each directory is already empty when it is deleted.
            for (Path f : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
