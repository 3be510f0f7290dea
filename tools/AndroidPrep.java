/*
 * Prepares an Android project for a plain Maven build by driving aapt1 and rewriting its inputs
 * and outputs around it. main runs every step in one fixed order, and the static paths it sets
 * from the arguments are read by most helpers, so no helper can run before main has set them.
 * Resource ids follow one path: the project's R sources pin the app ids in a generated public.xml.
 * typeSwap may then swap two type ids so that attr is type 0x01 while aapt1 runs, and TypeRemap
 * swaps them back in the apk and in the R.txt values that the library R classes are built from.
 * NavigationType afterwards renames the transition type back to navigation. Every output directory
 * under target is deleted and rebuilt on each run, except unpacked AARs, which are reused while
 * their stamp files are current.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.spi.ToolProvider;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android build steps Maven has no plugin for (run by exec-maven-plugin, `java tools/AndroidPrep.java`).
 *
 *  1. unpack the AARs that maven-dependency-plugin copied to target/aar/{main,test}: classes.jar and
 *     libs/*.jar go into target/classes (resp. target/test-classes), so javac, kotlinc and surefire see them;
 *  2. rewrite AAR resources that aapt1 cannot read (aapt2-only syntax);
 *  3. build target/framework-extra.apk: the android:* resources the AARs/app use that Debian's API-29
 *     framework-res lacks, with their real ids (read from android-all's android.R);
 *  4. aapt1: app res + AAR res -> target/resources.ap_ (+ R.txt with the final ids);
 *  5. R classes of the libraries (AGP generates them; AARs do not ship them) from each AAR's R.txt with
 *     the final ids, into target/generated-sources/aapt-r (types the project ships itself are skipped);
 *  6. target/test-classes/com/android/tools/test_config.properties for Robolectric.
 *  Before these: src/main/java less the files that sources-not-compiling.txt names is linked into
 *  target/compiled-src (the build's source root), and the ids of the project's own R classes are pinned
 *  with a generated values/public.xml next to a copy of src/main/res.
 *
 * usage: java AndroidPrep.java BASEDIR TARGET FRAMEWORK_RES_APK ANDROID_ALL_JAR
 */
public class AndroidPrep {
    /**
     * Set once by main from the arguments. base and target are made absolute, so paths that aapt
     * prints back under target can be recognised with startsWith.
     */
    static Path base, target, frameworkRes, androidAll;
    /**
     * The aapt1 executable, taken from the AAPT environment variable; otherwise ProcessBuilder
     * looks up plain aapt on the PATH.
     */
    static final String AAPT = System.getenv().getOrDefault("AAPT", "aapt");

    /**
     * Arguments are positional and unchecked: fewer than four throw ArrayIndexOutOfBoundsException
     * before any file is touched.
     */
    public static void main(String[] a) throws Exception {
        base = Paths.get(a[0]).toAbsolutePath();
        target = Paths.get(a[1]).toAbsolutePath();
        frameworkRes = Paths.get(a[2]);
        androidAll = Paths.get(a[3]);
        long t0 = System.currentTimeMillis();
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // The pinned resource copy below reads R classes from src/main/java itself, not from
        // compiled-src, so files left out of compilation still contribute their ids.
        linkSources(base.resolve("src/main/java"), target.resolve("compiled-src"), base.resolve("sources-not-compiling.txt"));
        Path appRes = pinnedAppRes(base.resolve("src/main/res"), base.resolve("src/main/java"));
        // The manifest's package attribute names the app's R package; a library whose manifest
        // declares the same package gets no generated R class.
        String appPackage = attr(Files.readString(manifest), "package");

        // Only main AARs become Lib entries, in pom order, so only they feed macros, resource
        // directories and R classes; test AARs just have their jars unpacked.
        List<Path> mainAars = aarsInPomOrder(target.resolve("aar/main"));
        List<Lib> libs = new ArrayList<>();
        for (Path aar : mainAars) libs.add(unpack(aar, target.resolve("classes")));
        for (Path aar : list(target.resolve("aar/test"), ".aar")) unpack(aar, target.resolve("test-classes"));

        // 2. aapt1-compatible copies of the AAR res dirs
        Map<String, String> macros = new HashMap<>();
        // All macros are collected before any rewrite, so one library can use a macro another
        // defines; on a name clash the later library in pom order wins.
        for (Lib l : libs) collectMacros(l, macros);
        List<Path> resDirs = new ArrayList<>();
        int[] sigma = typeSwap(appRes);   // identity unless public.xml puts attr somewhere else than type 0x01
        // resDirs is still empty here, so the app copy is always its first entry, ahead of the
        // libraries in pom order.
        if (Files.isDirectory(appRes)) resDirs.add(copyAppRes(appRes, sigma));
        for (Lib l : libs) {
            if (!Files.isDirectory(l.dir.resolve("res"))) continue;
            Path out = l.dir.resolve("res-aapt1");
            // The rewritten copy lives at target/aar/x/<name>/res-aapt1 and is rebuilt on every
            // run, even when unpack reused the cached AAR contents.
            rewriteRes(l.dir.resolve("res"), out, macros);
            resDirs.add(out);
        }

        // aapt1 does not see ids that are only created by "@+id/x" in a layout compiled later
        // (forward "@id/x" references, public.xml entries): declare every @+id as a values resource
        Set<String> plusIds = new TreeSet<>();
        // Scans the aapt1-ready copies; the TreeSet drops duplicates, so an id created in many
        // layouts is declared once and in sorted order.
        for (Path r : resDirs) try (Stream<Path> s = Files.walk(r)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)").matcher(Files.readString(f, StandardCharsets.UTF_8));
                while (m.find()) plusIds.add(m.group(1));
            }
        }
        Path idsRes = target.resolve("aapt/ids-res");
        deleteTree(idsRes);
        Files.createDirectories(idsRes.resolve("values"));
        Files.writeString(idsRes.resolve("values/ids.xml"), "<resources>\n" + plusIds.stream()
                .map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
        // ids-res goes right after the first directory, e.g. [app, libA, libB] becomes [app,
        // ids-res, libA, libB]; an empty list just gets ids-res.
        resDirs.add(resDirs.isEmpty() ? 0 : 1, idsRes);

        // 3. framework-extra.apk
        Path fwExtra = frameworkExtra(resDirs, manifest);

        // 4. aapt1
        Path apk = target.resolve("resources.ap_");
        // aapt writes R.java here via -J. Clearing the directory first keeps R files of packages
        // no longer present from lingering.
        Path gen = target.resolve("aapt/gen");
        deleteTree(gen);
        Files.createDirectories(gen);
        // framework-res and, when present, framework-extra.apk go in as -I includes, so android:*
        // references link to their ids without being packaged; the text symbols land in
        // target/aapt/R.txt, which step 5 reads.
        List<String> cmd = new ArrayList<>(List.of(AAPT, "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "--non-constant-id", "-M", manifest.toString(),
                "-I", frameworkRes.toString()));
        if (fwExtra != null) cmd.addAll(List.of("-I", fwExtra.toString()));
        for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        cmd.addAll(List.of("-F", apk.toString(), "-J", gen.toString(),
                "--output-text-symbols", target.resolve("aapt").toString()));
        // public.xml entries whose resource does not exist make aapt1 fail ("Public symbol T/N declared here
        // is not defined."): drop them from the copy (target/aapt/app-res) and say so, then retry
        Pattern undefined = Pattern.compile("(\\S+\\.xml):\\d+: error: Public symbol ([a-z]+)/(\\S+) declared here is not defined\\.");
        // At most four runs: after a failure, entries are dropped and aapt is retried while
        // attempt is 0, 1 or 2, and a failure on attempt 3 throws.
        for (int attempt = 0; ; attempt++) {
            RunResult r = tryRun(cmd);
            if (r.code == 0) break;
            Matcher um = undefined.matcher(r.out);
            Map<Path, Set<String>> drop = new HashMap<>();
            while (um.find()) drop.computeIfAbsent(Paths.get(um.group(1)), k -> new HashSet<>()).add(um.group(2) + "/" + um.group(3));
            // Retries only if at least one undefined-public error was found and every reported
            // file lies under target, i.e. a generated copy; any other failure, or any failure
            // with the system property android.strictPublic set to true, prints the aapt output
            // and throws.
            boolean ours = !drop.isEmpty() && drop.keySet().stream().allMatch(f -> f.startsWith(target));
            if (!ours || attempt > 2 || Boolean.getBoolean("android.strictPublic")) {
                System.err.println(r.out);
                throw new RuntimeException("aapt failed");
            }
            int n = 0;
            for (var d : drop.entrySet()) {
                // The pattern also takes the whitespace before each self-closing <public .../>, so
                // a dropped entry leaves no blank line; entries closed with a separate </public>
                // tag are not matched and stay.
                Matcher pm = Pattern.compile("\\s*<public\\b[^>]*?/>").matcher(Files.readString(d.getKey()));
                StringBuilder sb = new StringBuilder();
                while (pm.find()) {
                    // An entry is removed when its type/name pair was reported for this very file;
                    // n counts removals over all files for the message.
                    boolean gone = d.getValue().contains(attr(pm.group(), "type") + "/" + attr(pm.group(), "name"));
                    if (gone) n++;
                    pm.appendReplacement(sb, gone ? "" : Matcher.quoteReplacement(pm.group()));
                }
                pm.appendTail(sb);
                Files.writeString(d.getKey(), sb.toString());
            }
            // The example is the first symbol of whichever file the HashMap yields first, so it
            // follows no set order.
            System.out.println("[AndroidPrep] dropped " + n + " public.xml entries whose resource does not exist, e.g. "
                    + drop.values().iterator().next().iterator().next());
        }

        // aapt1 built the apk in the swapped numbering; this restores the wanted type ids before
        // anything reads the apk. With sigma null nothing is renumbered.
        if (sigma != null) TypeRemap.apk(apk, sigma);
        // appRes is the pinned copy, which has a transition directory exactly when the project had
        // navigation or transition graphs.
        if (Files.isDirectory(appRes.resolve("transition"))) NavigationType.apk(apk);

        // 5. library R classes
        Map<String, String> finalIds = readRtxt(target.resolve("aapt/R.txt"));
        // R.txt values are still in aapt1 numbering. TypeRemap.text rewrites each 0x7f id in a
        // value string, including int[] brace lists: with 0x01 and 0x04 swapped, "{ 0x7f010003 }"
        // becomes "{ 0x7f040003 }".
        if (sigma != null) finalIds.replaceAll((k, v) -> TypeRemap.text(v, sigma));
        Path rOut = target.resolve("generated-sources/aapt-r");
        deleteTree(rOut);
        // Package, then resource type, then field name, mapped to "int value" or "int[] value".
        // TreeMaps keep classes and fields sorted, and libraries that share a package merge into
        // one R.
        Map<String, TreeMap<String, TreeMap<String, String>>> byPkg = new TreeMap<>();
        int missingSyms = 0;
        for (Lib l : libs) {
            // Skipped: libraries with no manifest package, with the app's own package, or without
            // an R.txt.
            if (l.pkg == null || l.pkg.equals(appPackage) || !Files.exists(l.dir.resolve("R.txt"))) continue;
            var types = byPkg.computeIfAbsent(l.pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(l.dir.resolve("R.txt"))) {
                // A line such as "int string app_name 0x7f0b0001" splits into Java type, resource
                // type, name and value. The limit 4 keeps int[] values with spaces whole. Only the
                // key is used here; the library's own value is replaced by the final table's.
                String[] p = line.split(" ", 4);
                if (p.length < 3) continue;
                String key = p[1] + " " + p[2];
                String v = finalIds.get(key);
                if (v == null) { missingSyms++; continue; }  // symbol of an older dependency version, gone from the table
                // Stores e.g. "int 0x7f0b0001" or "int[] { 0x7f010003, 0x7f010004 }": the Java
                // type comes from the library line, the value from the final table.
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], (p[0].equals("int[]") ? "int[] " : "int ") + v);
            }
        }
        Path src = base.resolve("src/main/java");
        int files = 0;
        for (var e : byPkg.entrySet()) {
            String pkg = e.getKey();
            // A package counts as shipped when src/main/java has R.java or R.kt in its directory;
            // its collected entries are then simply not written.
            Path pdir = src.resolve(pkg.replace('.', '/'));
            if (Files.exists(pdir.resolve("R.java")) || Files.exists(pdir.resolve("R.kt"))) continue; // shipped
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n/** generated by tools/AndroidPrep.java from the AAR's R.txt and the final resource ids */\n"
                    + "public final class R {\n    private R() {}\n");
            for (var t : e.getValue().entrySet()) {
                if (Files.exists(pdir.resolve("R$" + t.getKey() + ".java"))) continue; // project ships this one
                sb.append("    public static final class ").append(t.getKey()).append(" {\n        private ")
                        .append(t.getKey()).append("() {}\n");
                for (var f : t.getValue().entrySet()) {
                    // "int[] { 0x7f010003 }" splits into "int[]" and "{ 0x7f010003 }", giving
                    // "public static int[] Name = new int[]{ 0x7f010003 };", while a plain int
                    // gives "public static int name = 0x7f0b0001;". No field is declared final.
                    String[] tv = f.getValue().split(" ", 2);
                    sb.append("        public static ").append(tv[0]).append(' ').append(f.getKey()).append(" = ")
                            .append(tv[0].equals("int[]") ? "new int[]" + tv[1] : tv[1]).append(";\n");
                }
                sb.append("    }\n");
            }
            sb.append("}\n");
            Path out = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
            // Counts the R classes actually written; skipped packages are not included.
            files++;
        }

        // 6. Robolectric test config
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // Both paths are absolute, because base and target were made absolute in main.
        Files.writeString(cfg, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_custom_package=" + appPackage + "\n");
        // Robolectric takes android-all from the jar Maven resolved (no download of its own, honours -Dmaven.repo.local)
        String aaName = androidAll.getFileName().toString();
        // Only a jar named android-all-<version>.jar yields a coordinate, e.g. android-all-X.jar
        // maps org.robolectric:android-all:X to the jar's absolute path. Any other name writes no
        // deps file.
        Matcher av = Pattern.compile("android-all-(.+)\\.jar").matcher(aaName);
        if (av.matches()) {
            Properties deps = new Properties();
            deps.setProperty("org.robolectric:android-all:" + av.group(1), androidAll.toAbsolutePath().toString());
            try (OutputStream o = Files.newOutputStream(target.resolve("test-classes/robolectric-deps.properties"))) {
                deps.store(o, "generated by tools/AndroidPrep.java");
            }
        }
        System.out.printf("[AndroidPrep] %d aars, %d res dirs, %d library R classes (%d R.txt symbols not in the table), %s (%d ms)%n",
                libs.size(), resDirs.size(), files, missingSyms, apk.getFileName(), System.currentTimeMillis() - t0);
    }

    // ---------------------------------------------------------------- AARs

    static class Lib { Path aar, dir; String pkg; }

    /** target/aar/main/*.aar, ordered as the <dependency> list in pom.xml (= resource priority). */
    static List<Path> aarsInPomOrder(Path dir) throws IOException {
        List<Path> all = list(dir, ".aar");
        String pom = Files.readString(base.resolve("pom.xml"));
        // Takes every groupId directly followed by artifactId anywhere in pom.xml, plugins and
        // parent included, and turns each pair into a prefix "g.a-" to match AAR file names of the
        // form g.a-version.aar.
        Matcher m = Pattern.compile("<groupId>([^<]+)</groupId>\\s*<artifactId>([^<]+)</artifactId>").matcher(pom);
        List<String> order = new ArrayList<>();
        while (m.find()) order.add(m.group(1).trim() + "." + m.group(2).trim() + "-");
        List<Path> sorted = new ArrayList<>(all);
        // The sort key is the index of the longest matching prefix, so for g.a-ext-1.0.aar the
        // prefix "g.a-ext-" beats "g.a-" wherever each appears. Files that match no prefix get
        // Integer.MAX_VALUE and sort last; ties sort by full path.
        sorted.sort(Comparator.comparingInt((Path p) -> {
            String n = p.getFileName().toString();
            int best = Integer.MAX_VALUE, bestLen = -1;
            for (int i = 0; i < order.size(); i++)
                if (n.startsWith(order.get(i)) && order.get(i).length() > bestLen) { best = i; bestLen = order.get(i).length(); }
            return best;
        }).thenComparing(Path::toString));
        return sorted;
    }

    static Lib unpack(Path aar, Path classesDir) throws IOException {
        Lib l = new Lib();
        l.aar = aar;
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        l.dir = target.resolve("aar/x").resolve(name);
        Path stamp = l.dir.resolve(".stamp");
        // Unpacks again when the stamp is missing or older than the AAR, or when the marker in the
        // classes directory is gone, as after that directory was wiped while target/aar/x
        // survived.
        if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0
                || !Files.exists(classesDir.resolve(".aar-" + name))) {
            deleteTree(l.dir);
            Files.createDirectories(l.dir);
            // Only the jars, resources, manifest and R.txt are extracted; other AAR content, such
            // as assets, stays inside the archive.
            unzip(aar, l.dir, n -> n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")
                    || n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"));
            Files.createDirectories(classesDir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(l.dir.resolve("classes.jar"))) jars.add(l.dir.resolve("classes.jar"));
            jars.addAll(list(l.dir.resolve("libs"), ".jar"));
            // Every jar unzips into the same classes directory with REPLACE_EXISTING, so for a
            // path present in several jars the last jar wins. Module descriptors, directory
            // entries and META-INF signature files are kept out of that shared tree.
            for (Path j : jars)
                unzip(j, classesDir, n -> !n.endsWith("module-info.class") && !n.endsWith("/") &&
                        !(n.startsWith("META-INF/") && n.matches(".*\\.(SF|RSA|DSA|EC)$")));
            // The marker and the stamp are written only after every jar is unzipped, so an unpack
            // interrupted by an exception is redone on the next run.
            Files.writeString(classesDir.resolve(".aar-" + name), "");
            Files.writeString(stamp, "");
        }
        Path mf = l.dir.resolve("AndroidManifest.xml");
        // The package is read on every call, cached or not; a manifest without a package attribute
        // leaves pkg null.
        if (Files.exists(mf)) l.pkg = attr(Files.readString(mf), "package");
        return l;
    }

    // ---------------------------------------------------------------- aapt2 -> aapt1 resource rewrite

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Matches <id name="x"/> or an empty <id name="x"></id>; the rewrite turns it into <item
     * type="id" name="x"/>.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * One <attr> element inside a styleable, self-closing or with a body, including its leading
     * whitespace so a removed duplicate leaves no gap; group 1 is the name used to spot repeats.
     */
    static final Pattern ATTR_EL = Pattern.compile("\\s*<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * Removes these aapt2-only blocks whole, bodies included; the backreference \1 makes each
     * block end at its own closing tag.
     */
    static final Pattern DROP = Pattern.compile("<(overlayable|staging-public-group|staging-public-group-final|public-group)\\b.*?</\\1>", Pattern.DOTALL);

    /**
     * Only the opening tag is edited, e.g. <attr name="android:text" format="string"/> becomes
     * <attr name="android:text"/>; elements not naming an android: attribute come back unchanged.
     */
    static String stripAndroidFormat(String el) {
        if (!el.contains("name=\"android:")) return el;
        int end = el.indexOf('>');
        return el.substring(0, end).replaceAll("\\s+format=\"[^\"]*\"", "") + el.substring(end);
    }

    static void collectMacros(Lib l, Map<String, String> macros) throws IOException {
        Path res = l.dir.resolve("res");
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            // Only XML files directly inside a values* directory are searched, e.g.
            // res/values/x.xml or res/values-night/x.xml.
            for (Path f : s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
    }

    static String expandMacros(String s, Map<String, String> macros) {
        // Up to ten passes resolve macros that refer to other macros. An unknown macro is put back
        // as it was, so the string keeps containing @macro/, and only the bound ends the loop.
        for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            s = sb.toString();
        }
        return s;
    }

    /**
     * Mirrors the res tree into out: non-XML files are copied byte for byte, XML files have macros
     * expanded, and values files get the further rewrites below.
     */
    static void rewriteRes(Path in, Path out, Map<String, String> macros) throws IOException {
        deleteTree(out);
        try (Stream<Path> s = Files.walk(in)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path o = out.resolve(in.relativize(f).toString());
                Files.createDirectories(o.getParent());
                if (!f.toString().endsWith(".xml")) { Files.copy(f, o); continue; }
                String x = Files.readString(f, StandardCharsets.UTF_8);
                String y = expandMacros(x, macros);
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    // Definitions are removed only after expansion, so aapt1 never sees a <macro>
                    // element.
                    y = MACRO.matcher(y).replaceAll("");
                    y = DROP.matcher(y).replaceAll("");
                    y = ID_TAG.matcher(y).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    // <dimen>30%</dimen>: aapt1 only takes fractions in an <item format="fraction">
                    y = y.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                    Matcher m = STYLEABLE.matcher(y);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        // seen is fresh for each styleable, so the same attr listed in two
                        // different styleables is kept in both.
                        Set<String> seen = new HashSet<>();
                        Matcher am = ATTR_EL.matcher(m.group(2));
                        StringBuilder body = new StringBuilder();
                        // aapt2 tolerates an attr listed twice, and a format on android:* attrs; aapt1 does not
                        while (am.find()) am.appendReplacement(body, Matcher.quoteReplacement(seen.add(am.group(1)) ? stripAndroidFormat(am.group()) : ""));
                        am.appendTail(body);
                        m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
                    }
                    m.appendTail(sb);
                    y = sb.toString();
                }
                Files.writeString(o, y, StandardCharsets.UTF_8);
            }
        }
    }

    // ---------------------------------------------------------------- framework-extra.apk

    static final Pattern REF = Pattern.compile("[@?]android:([a-z]+)/([A-Za-z0-9_.]+)|\\?android:([A-Za-z0-9_]+)|android:([A-Za-z0-9_]+)\\s*=|name=\"android:([A-Za-z0-9_]+)\"");

    /**
     * Collects every android:* resource named by the manifest or the given res dirs, keeps those
     * missing from framework-res, and returns null when none remain, in which case main passes no
     * second -I.
     */
    static Path frameworkExtra(List<Path> resDirs, Path manifest) throws Exception {
        Set<String> used = new TreeSet<>();
        List<Path> files = new ArrayList<>(List.of(manifest));
        for (Path r : resDirs) try (Stream<Path> s = Files.walk(r)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(files::add); }
        for (Path f : files) {
            Matcher m = REF.matcher(Files.readString(f, StandardCharsets.UTF_8));
            while (m.find()) {
                // Groups 1 and 2 carry an explicit type, as in @android:color/x. The other forms,
                // ?android:x, an android:x= attribute and name="android:x", all name attrs.
                if (m.group(1) != null) used.add(m.group(1) + "/" + m.group(2));
                else used.add("attr/" + (m.group(3) != null ? m.group(3) : m.group(4) != null ? m.group(4) : m.group(5)));
            }
        }
        // what the framework-res.apk given to aapt has
        Set<String> have = new HashSet<>();
        // aapt dump lines such as "spec resource 0x... android:attr/name:" list what framework-res
        // defines, as type/name keys matching those in used.
        Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+):")
                .matcher(run(List.of(AAPT, "dump", "resources", frameworkRes.toString()), null));
        while (m.find()) have.add(m.group(1));
        used.removeIf(u -> have.contains(u) || u.startsWith("attr/xmlns") );
        if (used.isEmpty()) return null;
        // real ids from android-all's android.R$<type> constants
        Set<String> types = used.stream().map(u -> u.substring(0, u.indexOf('/'))).collect(Collectors.toCollection(TreeSet::new));
        List<String> args = new ArrayList<>(List.of("-constants", "-cp", androidAll.toString()));
        for (String t : types) args.add("android.R$" + t);
        StringWriter sw = new StringWriter();
        ToolProvider.findFirst("javap").orElseThrow().run(new PrintWriter(sw), new PrintWriter(System.err), args.toArray(new String[0]));
        Map<String, Long> ids = new HashMap<>();
        String cls = null;
        // A class header line sets which type the following constants belong to; constants seen
        // before any header are ignored.
        for (String line : sw.toString().split("\n")) {
            Matcher c = Pattern.compile("class android\\.R\\$(\\w+)").matcher(line);
            if (c.find()) { cls = c.group(1); continue; }
            Matcher f = Pattern.compile("public static final int (\\w+) = (-?\\d+);").matcher(line);
            // Masking gives the unsigned 32-bit value, so the %08x format below always prints the
            // full id pattern.
            if (f.find() && cls != null) ids.put(cls + "/" + f.group(1), Long.parseLong(f.group(2)) & 0xffffffffL);
        }
        StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        for (String u : used) {
            String t = u.substring(0, u.indexOf('/')), n = u.substring(u.indexOf('/') + 1);
            // R field names use '_' where resource names use '.', so style Theme.X is looked up as
            // style/Theme_X. A name without a public constant is warned about and left out.
            Long id = ids.get(t + "/" + n.replace('.', '_'));
            if (id == null) { System.err.println("warn: android:" + u + " is neither in " + frameworkRes.getFileName() + " nor public in android-all"); continue; }
            // The values are placeholders: only the ids matter, since the apk is used as an -I
            // include to link against.
            switch (t) {
                case "attr": values.append("  <attr name=\"").append(n).append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n"); break;
                case "color": case "drawable": values.append("  <").append(t).append(" name=\"").append(n).append("\">#00000000</").append(t).append(">\n"); break;
                case "dimen": values.append("  <dimen name=\"").append(n).append("\">0dp</dimen>\n"); break;
                case "style": values.append("  <style name=\"").append(n).append("\"/>\n"); break;
                case "string": values.append("  <string name=\"").append(n).append("\"></string>\n"); break;
                case "integer": values.append("  <integer name=\"").append(n).append("\">0</integer>\n"); break;
                case "bool": values.append("  <bool name=\"").append(n).append("\">false</bool>\n"); break;
                default: values.append("  <item type=\"").append(t).append("\" name=\"").append(n).append("\">@null</item>\n");
            }
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t, n, id));
        }
        Path dir = target.resolve("framework-extra");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        // The package name android makes aapt place these entries in the android namespace that
        // the app's android:* references look up.
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/values.xml"), values + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Path apk = target.resolve("framework-extra.apk");
        run(List.of(AAPT, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()), null);
        // The count is used.size(), which also includes the names skipped above with a warning.
        System.out.println("[AndroidPrep] framework-extra.apk: " + used.size() + " android resources newer than " + frameworkRes.getFileName());
        return apk;
    }

    // ---------------------------------------------------------------- attr must be type 0x01 for aapt1

    static final Pattern PUBLIC = Pattern.compile("<public\\s+([^>]*?)/?>");

    /**
     * aapt1 aborts ("First type is not attr!") unless attr is type 0x01, while aapt2-made R classes have
     * e.g. anim=0x01, attr=0x04.  Returns the type-id swap sigma (aapt1 space <-> wanted), or null.
     */
    static int[] typeSwap(Path appRes) throws IOException {
        Map<String, Integer> wanted = new HashMap<>();
        for (Path f : publicXmls(appRes)) {
            Matcher m = PUBLIC.matcher(Files.readString(f));
            while (m.find()) {
                String type = attr(m.group(1), "type"), id = attr(m.group(1), "id");
                if (type == null || id == null) continue;
                // Only the type byte of each id is kept, e.g. 0x7f040012 gives 0x04; if a type
                // appears with several type bytes, the last one read wins.
                wanted.put(type, (int) ((Long.decode(id) >> 16) & 0xff));
            }
        }
        Integer attrId = wanted.get("attr");
        // No swap is needed unless some type other than attr already sits at 0x01.
        boolean oneTaken = wanted.entrySet().stream().anyMatch(e -> e.getValue() == 1 && !e.getKey().equals("attr"));
        if (!oneTaken) return null;
        // attr swaps with its own wanted type id; with no attr entry, the lowest id from 0x02 that
        // no type uses is taken. E.g. anim=0x01, attr=0x04 gives a = 4.
        int a = attrId != null ? attrId : IntStream.range(2, 256).filter(i -> !wanted.containsValue(i)).findFirst().getAsInt();
        int[] sigma = new int[256];
        for (int i = 0; i < 256; i++) sigma[i] = i;
        // A single swap is its own inverse, sigma[sigma[i]] == i, so one array maps both into
        // aapt1's numbering and back out of it.
        sigma[1] = a; sigma[a] = 1;
        System.out.printf("[AndroidPrep] aapt1 runs with attr=0x01; type ids 0x01 and 0x%02x are swapped back in the apk%n", a);
        return sigma;
    }

    /**
     * A values* XML counts when its text contains "<public "; a file that cannot be read is
     * treated as not containing it.
     */
    static List<Path> publicXmls(Path res) throws IOException {
        if (!Files.isDirectory(res)) return List.of();
        try (Stream<Path> s = Files.walk(res)) {
            return s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml"))
                    .filter(p -> { try { return Files.readString(p).contains("<public "); } catch (IOException e) { return false; } })
                    .collect(Collectors.toList());
        }
    }

    /**
     * Copies the pinned res to target/aapt/app-res, rewriting only the id attribute of <public>
     * entries. With sigma swapping 1 and 4, 0x7f010000 becomes 0x7f040000; with sigma null the id
     * is just reformatted, e.g. 0x7F0B0001 becomes 0x7f0b0001.
     */
    static Path copyAppRes(Path appRes, int[] sigma) throws IOException {
        Path out = target.resolve("aapt/app-res");
        deleteTree(out);
        Set<Path> pubs = new HashSet<>(publicXmls(appRes));
        try (Stream<Path> s = Files.walk(appRes)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path o = out.resolve(appRes.relativize(f).toString());
                Files.createDirectories(o.getParent());
                if (!pubs.contains(f)) { Files.copy(f, o); continue; }
                Matcher m = Pattern.compile("(<public\\s[^>]*?\\bid=\")(0x[0-9a-fA-F]+)(\")").matcher(Files.readString(f));
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1)
                        + String.format("0x%08x", sigma == null ? Long.decode(m.group(2)) : TypeRemap.id((int) (long) Long.decode(m.group(2)), sigma)) + m.group(3)));
                m.appendTail(sb);
                Files.writeString(o, sb.toString());
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- sources and the project's R ids

    static void linkSources(Path src, Path out, Path listFile) throws IOException {
        Set<String> skip = new HashSet<>();
        // The list holds paths relative to src/main/java with '/' separators, one per line; blank
        // lines and lines starting with # are ignored.
        if (Files.exists(listFile)) for (String l : Files.readAllLines(listFile)) {
            l = l.trim();
            if (!l.isEmpty() && !l.startsWith("#")) skip.add(l);
        }
        deleteTree(out);
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Windows separators become '/' so the relative path compares equal to the list
                // entries.
                String rel = src.relativize(f).toString().replace('\\', '/');
                if (skip.contains(rel)) continue;
                Path o = out.resolve(rel);
                Files.createDirectories(o.getParent());
                // Files.createLink makes hard links, so an edit to a source shows through the
                // link, and source and target must be on one file system.
                Files.createLink(o, f);
                n++;
            }
        }
        // skip.size() counts listed entries, whether or not such a file exists.
        System.out.println("[AndroidPrep] " + n + " sources compiled, " + skip.size() + " left out (sources-not-compiling.txt)");
    }

    /** A copy of src/main/res plus values/public.xml with every id that the R classes under appSrc give. */
    static Path pinnedAppRes(Path appRes, Path appSrc) throws IOException {
        Path out = target.resolve("aapt/app-res-in");
        deleteTree(out);
        // values is created even without a res directory, so public.xml always has a place and the
        // returned copy is always a directory.
        Files.createDirectories(out.resolve("values"));
        if (Files.isDirectory(appRes)) try (Stream<Path> s = Files.walk(appRes)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // aapt1 has no navigation type: graphs go in as "transition" (which nothing else uses)
                // and NavigationType renames that type back in the apk
                String rel = appRes.relativize(f).toString().replace('\\', '/');
                // substring(10) cuts "navigation", e.g. navigation/main.xml becomes
                // transition/main.xml.
                Path o = out.resolve(rel.startsWith("navigation/") ? "transition" + rel.substring(10) : rel);
                Files.createDirectories(o.getParent());
                // Every XML file has @navigation/ references pointed at @transition/, matching the
                // renamed type.
                if (rel.endsWith(".xml")) Files.writeString(o, Files.readString(f).replace("@navigation/", "@transition/"));
                else Files.copy(f, o);
            }
        }
        Map<String, String> ids = new TreeMap<>();
        // field matches "int name = value;" or a line starting with "name = value;", for
        // declarators continued on their own line; only the first match per line is read, in
        // decimal or 0x hex.
        Pattern cls = Pattern.compile("^\\s*(?:public\\s+|static\\s+|final\\s+)*class\\s+(\\w+)"), field = Pattern.compile("(?:\\bint\\s+|^\\s*)(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        List<Path> rs;
        // R.java, and the R$<type>.java files some packages ship instead (their type is the file's)
        try (Stream<Path> s = Files.walk(appSrc)) { rs = s.filter(p -> p.getFileName().toString().matches("R(\\$\\w+)?\\.java")).sorted().collect(Collectors.toList()); }
        for (Path r : rs) {
            // For R$string.java, fixed is "string", and class lines inside that file no longer
            // change the type.
            String name = r.getFileName().toString(), fixed = name.startsWith("R$") ? name.substring(2, name.length() - 5) : null;
            String type = fixed;
            for (String line : Files.readAllLines(r)) {
                Matcher c = cls.matcher(line);
                // In an R.java, a class line such as "public static final class string {" sets the
                // type for the fields that follow.
                if (c.find()) { if (fixed == null) type = c.group(1); continue; }
                Matcher f = field.matcher(line);
                // styleable holds array indexes and int[] arrays, not single resource ids.
                if (type == null || type.equals("styleable") || !f.find()) continue;
                long id = Long.decode(f.group(2));
                // Only ids with top byte 0x7f, the app package, are pinned.
                if ((id >> 24) != 0x7f) continue;
                String key = type + "/" + f.group(1), v = String.format("0x%08x", id);
                // The first file in sorted path order wins; a later different value only prints a
                // warning.
                String old = ids.putIfAbsent(key, v);
                if (old != null && !old.equals(v)) System.out.println("[AndroidPrep] warn: " + key + " is " + old + " and " + v);
            }
        }
        StringBuilder sb = new StringBuilder("<resources>\n");
        for (var e : ids.entrySet()) {
            String t = e.getKey().substring(0, e.getKey().indexOf('/')), n = e.getKey().substring(t.length() + 1);
            // Types named navigation are written as transition, matching the renamed directory.
            sb.append("  <public type=\"").append(t.equals("navigation") ? "transition" : t).append("\" name=\"").append(n).append("\" id=\"").append(e.getValue()).append("\"/>\n");
        }
        Files.writeString(out.resolve("values/public.xml"), sb.append("</resources>\n"));
        return out;
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, String> readRtxt(Path p) throws IOException {
        Map<String, String> m = new HashMap<>();
        for (String line : Files.readAllLines(p)) {
            String[] s = line.split(" ", 4);
            if (s.length == 4) m.put(s[1] + " " + s[2], s[3]);
        }
        return m;
    }

    /**
     * Returns the first name="value" in the text or null. The \b keeps "xpackage" from matching
     * "package" but not "android:package"; an empty value does not match.
     */
    static String attr(String xml, String name) {
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    /**
     * Entries directly in dir whose names end in suffix, sorted; a missing directory gives an
     * empty mutable list.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Decides from the zip entry name, such as libs/x.jar or res/values/values.xml, whether unzip
     * extracts it.
     */
    interface Filter { boolean take(String name); }

    static void unzip(Path zip, Path to, Filter f) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !f.take(e.getName())) continue;
                Path o = to.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves the target directory, e.g. ../x, is
                // skipped.
                if (!o.startsWith(to)) continue;
                Files.createDirectories(o.getParent());
                Files.copy(in, o, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order lists children before their parents, so each directory is already
            // empty when it is deleted.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }

    /**
     * Exit code and the merged stdout and stderr of one process.
     */
    static class RunResult { int code; String out; }

    static RunResult tryRun(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        RunResult r = new RunResult();
        // Reading all output before waitFor keeps the child from blocking on a full pipe; stderr
        // is merged into the same stream.
        r.out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        r.code = p.waitFor();
        return r;
    }

    /**
     * Like tryRun, but with an optional working directory; a nonzero exit prints the output and
     * throws with the first six command words.
     */
    static String run(List<String> cmd, Path dir) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        if (dir != null) pb.directory(dir.toFile());
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new RuntimeException("failed (" + p.exitValue() + "): " + String.join(" ", cmd.subList(0, Math.min(cmd.size(), 6))) + " ...");
        }
        return out;
    }
}

/**
 * Renumbers resource types (0x7fTTEEEE -> 0x7f sigma(TT) EEEE) in an aapt1-built apk: resources.arsc
 * (type/typeSpec chunks, type-name pool order, references, style parents and bag keys) and every
 * binary XML (resource map, attribute values).  Formats: frameworks/base/libs/androidfw/ResourceTypes.h.
 */
class TypeRemap {
    /**
     * Only ids with top byte 0x7f change: with 0x01 and 0x04 swapped, 0x7f040012 becomes
     * 0x7f010012, while 0x01010000 stays as it is.
     */
    static int id(int v, int[] sigma) {
        return (v >>> 24) == 0x7f ? (v & 0xff00ffff) | (sigma[(v >>> 16) & 0xff] << 16) : v;
    }

    static String text(String s, int[] sigma) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("0x7f[0-9a-fA-F]{6}").matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, String.format("0x%08x", id((int) Long.parseLong(m.group().substring(2), 16), sigma)));
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * The buffers wrap the entry bytes, and every edit overwrites the same number of bytes in
     * place, so each entry keeps its size and only the renumbered bytes change.
     */
    static void apk(java.nio.file.Path apk, int[] sigma) throws java.io.IOException {
        java.nio.file.Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (java.util.zip.ZipFile in = new java.util.zip.ZipFile(apk.toFile());
             java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(java.nio.file.Files.newOutputStream(tmp))) {
            for (java.util.zip.ZipEntry e : java.util.Collections.list(in.entries())) {
                byte[] b = in.getInputStream(e).readAllBytes();
                java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) arsc(buf, sigma);
                else if (e.getName().endsWith(".xml") && b.length > 8 && buf.getShort(0) == 0x0003) xml(buf, 0, sigma);
                java.util.zip.ZipEntry o = new java.util.zip.ZipEntry(e.getName());
                o.setMethod(e.getMethod());
                // ZipOutputStream needs size, compressed size and CRC before writing a STORED
                // entry; deflated entries are compressed again.
                if (e.getMethod() == java.util.zip.ZipEntry.STORED) {
                    java.util.zip.CRC32 crc = new java.util.zip.CRC32();
                    crc.update(b);
                    o.setSize(b.length); o.setCompressedSize(b.length); o.setCrc(crc.getValue());
                }
                out.putNextEntry(o);
                out.write(b);
                out.closeEntry();
            }
        }
        // The apk is replaced only after the whole temporary copy has been written.
        java.nio.file.Files.move(tmp, apk, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Res_value keeps its data type at offset 3 and data at offset 4. Only reference, attribute
     * and their dynamic forms, types 0x01, 0x02, 0x07 and 0x08, carry ids; colors and strings are
     * left alone.
     */
    static void value(java.nio.ByteBuffer b, int pos, int[] sigma) {   // Res_value at pos
        int type = b.get(pos + 3) & 0xff;
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) b.putInt(pos + 4, id(b.getInt(pos + 4), sigma));
    }

    static void arsc(java.nio.ByteBuffer b, int[] sigma) {
        int headerSize = b.getShort(2) & 0xffff;
        // Walks the top-level chunks after the table header by each chunk's size, handing package
        // chunks (0x0200) to pkg.
        for (int p = headerSize; p < b.limit(); p += b.getInt(p + 4)) {
            if ((b.getShort(p) & 0xffff) == 0x0200) pkg(b, p, sigma);
        }
    }

    static void pkg(java.nio.ByteBuffer b, int p, int[] sigma) {
        // The package id at offset 8 is checked; framework packages are left alone.
        if (b.getInt(p + 8) != 0x7f) return;
        int headerSize = b.getShort(p + 2) & 0xffff, size = b.getInt(p + 4);
        // type name pool: entry i names type i+1 -> swap the string offsets
        int ts = p + b.getInt(p + 8 + 4 + 256);
        int count = b.getInt(ts + 8), offs = ts + (b.getShort(ts + 2) & 0xffff);
        int[] o = new int[count];
        for (int i = 0; i < count; i++) o[i] = b.getInt(offs + 4 * i);
        for (int i = 0; i < count; i++) {
            // With 1 and 4 swapped, the name offset for aapt1 type 1 moves to slot 3 and that of
            // type 4 to slot 0; only offsets move, the strings stay put.
            int j = sigma[i + 1] - 1;
            // Thrown when the wanted id lies beyond the type names aapt1 wrote, e.g. attr wanted
            // at 0x04 with only three types present.
            if (j >= count) throw new IllegalStateException("type pool too small for type id 0x" + Integer.toHexString(j + 1));
            b.putInt(offs + 4 * j, o[i]);
        }
        for (int c = p + headerSize; c < p + size; c += b.getInt(c + 4)) {
            int t = b.getShort(c) & 0xffff;
            if (t == 0x0202) {                       // ResTable_typeSpec
                // The typeSpec id byte is renumbered so the spec stays with its type chunks.
                b.put(c + 8, (byte) sigma[b.get(c + 8) & 0xff]);
            } else if (t == 0x0201) {                // ResTable_type
                b.put(c + 8, (byte) sigma[b.get(c + 8) & 0xff]);
                if ((b.get(c + 9) & 0x01) != 0) throw new IllegalStateException("sparse type chunk");
                // entryCount is at 12, entriesStart at 16 relative to the chunk, and the offset
                // array follows the chunk header.
                int n = b.getInt(c + 12), entries = c + b.getInt(c + 16), offsets = c + (b.getShort(c + 2) & 0xffff);
                for (int i = 0; i < n; i++) {
                    int off = b.getInt(offsets + 4 * i);
                    // -1 marks a configuration with no value for this entry.
                    if (off == -1) continue;
                    int e = entries + off, esize = b.getShort(e) & 0xffff, flags = b.getShort(e + 2) & 0xffff;
                    // Without the complex flag, the entry holds one Res_value right after its
                    // header.
                    if ((flags & 0x0001) == 0) { value(b, e + esize, sigma); continue; }
                    b.putInt(e + 8, id(b.getInt(e + 8), sigma));          // parent
                    int mc = b.getInt(e + 12);
                    // Each map entry is 12 bytes: the name id followed by an 8-byte Res_value.
                    for (int k = 0, m = e + esize; k < mc; k++, m += 12) {
                        b.putInt(m, id(b.getInt(m), sigma));              // bag key (attr / id)
                        value(b, m + 4, sigma);
                    }
                }
            }
        }
    }

    /**
     * Walks the chunks inside the XML tree chunk at p and renumbers attribute ids and typed
     * values.
     */
    static void xml(java.nio.ByteBuffer b, int p, int[] sigma) {
        int headerSize = b.getShort(p + 2) & 0xffff, size = b.getInt(p + 4);
        for (int c = p + headerSize; c < p + size; c += b.getInt(c + 4)) {
            int t = b.getShort(c) & 0xffff, hs = b.getShort(c + 2) & 0xffff, cs = b.getInt(c + 4);
            if (t == 0x0180) {                       // resource map: attribute ids
                // The resource map lists one attribute id per 4 bytes, in the same order as the
                // attribute name strings.
                for (int i = c + hs; i < c + cs; i += 4) b.putInt(i, id(b.getInt(i), sigma));
            } else if (t == 0x0102) {                // start element
                int ext = c + hs;
                // attributeStart, attributeSize and attributeCount sit at 8, 10 and 12 of the
                // element extension; each attribute's typed value begins 12 bytes into it.
                int start = b.getShort(ext + 8) & 0xffff, asize = b.getShort(ext + 10) & 0xffff, n = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < n; i++) value(b, ext + start + i * asize + 12, sigma);
            } else if (t == 0x0104) {                // CDATA
                // The CDATA extension holds a 4-byte string index, then its Res_value.
                value(b, c + hs + 4, sigma);
            }
        }
    }
}

/** Renames the resource type "transition" (how aapt1 takes the app's navigation graphs) to "navigation" in an apk. */
class NavigationType {
    static void apk(java.nio.file.Path apk) throws java.io.IOException {
        java.nio.file.Path tmp = apk.resolveSibling(apk.getFileName() + ".nav");
        try (java.util.zip.ZipFile in = new java.util.zip.ZipFile(apk.toFile());
             java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(java.nio.file.Files.newOutputStream(tmp))) {
            for (java.util.zip.ZipEntry e : java.util.Collections.list(in.entries())) {
                byte[] b = in.getInputStream(e).readAllBytes();
                // Only resources.arsc is patched in content; other entries change at most their
                // name.
                if (e.getName().equals("resources.arsc")) {
                    // the type name (UTF-16 or UTF-8 pool entry) and the file paths res/transition/...
                    b = replace(b, utf16("\ntransition\0"), utf16("\nnavigation\0"));
                    // A UTF-8 entry starts with the character count and byte count, both 10 here;
                    // utf8 leaves the array's last byte 0, the terminator.
                    b = replace(b, utf8(new byte[]{10, 10}, "transition"), utf8(new byte[]{10, 10}, "navigation"));
                    // File paths are replaced in both encodings because the pool holding them may
                    // use either. Both names are 10 characters long, so no length or offset
                    // changes.
                    b = replace(b, utf16("res/transition/"), utf16("res/navigation/"));
                    b = replace(b, "res/transition/".getBytes(java.nio.charset.StandardCharsets.UTF_8), "res/navigation/".getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
                // substring(15) cuts "res/transition/", e.g. res/transition/main.xml becomes
                // res/navigation/main.xml.
                String name = e.getName().startsWith("res/transition/") ? "res/navigation/" + e.getName().substring(15) : e.getName();
                java.util.zip.ZipEntry o = new java.util.zip.ZipEntry(name);
                o.setMethod(e.getMethod());
                if (e.getMethod() == java.util.zip.ZipEntry.STORED) {
                    java.util.zip.CRC32 crc = new java.util.zip.CRC32();
                    crc.update(b);
                    o.setSize(b.length); o.setCompressedSize(b.length); o.setCrc(crc.getValue());
                }
                out.putNextEntry(o);
                out.write(b);
                out.closeEntry();
            }
        }
        java.nio.file.Files.move(tmp, apk, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Little-endian UTF-16, as the pool stores it, without a byte-order mark.
     */
    static byte[] utf16(String s) { return s.getBytes(java.nio.charset.StandardCharsets.UTF_16LE); }

    static byte[] utf8(byte[] prefix, String s) {
        // r is one byte longer than prefix plus text, and that last byte stays 0.
        byte[] t = s.getBytes(java.nio.charset.StandardCharsets.UTF_8), r = new byte[prefix.length + t.length + 1];
        System.arraycopy(prefix, 0, r, 0, prefix.length);
        System.arraycopy(t, 0, r, prefix.length, t.length);
        return r;
    }

    static byte[] replace(byte[] b, byte[] from, byte[] to) {
        if (to == null) return b;
        for (int i = 0; i + from.length <= b.length; i++) {
            // Overwrites every occurrence in place, which keeps the array the same length as long
            // as from and to are equally long, as in each call here.
            if (java.util.Arrays.equals(b, i, i + from.length, from, 0, from.length)) System.arraycopy(to, 0, b, i, to.length);
        }
        return b;
    }
}
