/*
 * Makes a project's Android dependencies usable by a plain JVM build. main first collects the
 * attribute names of the framework apk. It then unpacks every AAR, gathers <macro> definitions
 * from all of them, rewrites each library's res through fix into its own directory, and passes the
 * app res plus those directories to one aapt package run. Afterwards it reads the R.txt that run
 * wrote and emits a trimmed R.java per library package through writeR. FRAMEWORK_ATTRS is filled
 * only here in main, so fix sees a complete set only after the dump has been read.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Run by exec-maven-plugin (generate-sources) as a JDK single-file program:
 *   java build/AndroidRes.java BASEDIR FRAMEWORK_APK [TARGET_DIR [EXTRA_R_PACKAGES a:b]]
 *  1. unzips every AAR that maven-dependency-plugin copied to target/aar/ into target/aars/NAME/
 *  2. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes (so javac, kotlinc, surefire, exec:java see them)
 *  3. copies each AAR's res/ to target/aar-res/NAME/, rewriting what aapt v1 cannot parse
 *  4. runs aapt v1: R.java for the app + every library package, and the resource apk Robolectric loads
 */
public class AndroidRes {
  static Path base, t;

  public static void main(String[] a) throws Exception {
    base = Paths.get(a[0]).toAbsolutePath();
    String framework = a[1];
    // stdout and stderr are merged and read to the end before waitFor, so aapt cannot stall on a
    // full pipe. Every android:attr/NAME in the text goes into FRAMEWORK_ATTRS. If the dump prints
    // no such names, the set stays empty and fix turns every android: attr of a styleable into a
    // local one.
    Process dump = new ProcessBuilder("aapt", "dump", "resources", framework).redirectErrorStream(true).start();
    Matcher fm = Pattern.compile("android:attr/([A-Za-z0-9_]+)").matcher(new String(dump.getInputStream().readAllBytes()));
    while (fm.find()) FRAMEWORK_ATTRS.add(fm.group(1));
    dump.waitFor();
    t = a.length > 2 ? Paths.get(a[2]).toAbsolutePath() : base.resolve("target");
    Path aarDir = t.resolve("aar"), aars = t.resolve("aars"), classes = t.resolve("classes");
    Path gen = t.resolve("generated-sources/r"), out = t.resolve("aapt"), fixedRes = t.resolve("aar-res");
    Files.createDirectories(classes); Files.createDirectories(gen); Files.createDirectories(out);
    String manifest = Files.readString(base.resolve("src/main/AndroidManifest.xml"));
    // A manifest without a package attribute gives null, and then no library package is dropped
    // for matching the app's.
    String appPkg = pkgOf(manifest);

    // list sorts by path, so AARs are handled in file-name order. That order decides which macro
    // wins when two libraries define the same name, and the order of the -S arguments.
    List<Path> aarFiles = list(aarDir, p -> p.toString().endsWith(".aar"));
    List<String> resArgs = new ArrayList<>(List.of("-S", base.resolve("src/main/res").toString()));
    SortedSet<String> pkgs = new TreeSet<>();
    Map<String, String> macros = new LinkedHashMap<>();
    List<Path> resDirs = new ArrayList<>();
    for (Path f : aarFiles) {
      String name = f.getFileName().toString().replaceAll("\\.aar$", "");
      Path d = aars.resolve(name);
      unzip(f, d, null);
      // Entries under META-INF/ other than .kotlin_module stay out of target/classes. When two
      // jars hold the same path, the later one overwrites it.
      for (Path j : jarsOf(d)) unzip(j, classes, "META-INF/");
      Path m = d.resolve("AndroidManifest.xml");
      // The app's own package is excluded because the -J output of the aapt run already holds its
      // R.java.
      if (Files.exists(m)) { String p = pkgOf(Files.readString(m)); if (p != null && !p.equals(appPkg)) pkgs.add(p); }
      Path res = d.resolve("res");
      if (Files.isDirectory(res) && !list(res, p -> true).isEmpty()) {
        resDirs.add(res);
        // Macros from every library's values* directories are gathered before any file is
        // rewritten, so a reference in one library can expand to a definition from another. A
        // later definition of the same name replaces the earlier one.
        for (Path v : list(res, p -> p.getFileName().toString().startsWith("values")))
          for (Path x : list(v, p -> p.toString().endsWith(".xml"))) collectMacros(Files.readString(x), macros);
      }
    }
    // copy + fix library res
    for (Path res : resDirs) {
      Path dst = fixedRes.resolve(res.getParent().getFileName());
      // The old copy goes first so files dropped from a newer AAR do not linger in aar-res.
      deleteTree(dst);
      try (Stream<Path> s = Files.walk(res)) {
        for (Path p : (Iterable<Path>) s::iterator) {
          Path rel = res.relativize(p);
          // drop res dirs qualified for an API level newer than framework-res.apk (e.g. color-v31 uses android:lStar)
          if (rel.getNameCount() > 0 && apiOf(rel.getName(0).toString()) > FRAMEWORK_API) continue;
          Path q = dst.resolve(rel.toString());
          // Files.walk yields a directory before its contents, so the target directory exists
          // before any file is written into it.
          if (Files.isDirectory(p)) { Files.createDirectories(q); continue; }
          if (p.toString().endsWith(".xml")) {
            String x = fix(Files.readString(p), macros);
            // aapt v1 wants @+id for forward references (aapt2 does not)
            if (!rel.getName(0).toString().startsWith("values")) x = x.replace("\"@id/", "\"@+id/");
            Files.writeString(q, x);
          }
          else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
        }
      }
      resArgs.add("-S"); resArgs.add(dst.toString());
    }
    // -f overwrites outputs, -m creates package directories under -J, and --auto-add-overlay adds
    // resources that appear only in a later -S directory instead of rejecting them.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework));
    cmd.addAll(resArgs);
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // R classes for the packages of stubs/ whose code reads their R (no AAR brings them)
    if (a.length > 3) for (String p : a[3].split(":")) if (!p.isBlank()) pkgs.add(p.trim());
    Files.deleteIfExists(out.resolve("resources.ap_"));
    // --output-text-symbols makes aapt write R.txt into out, and the code below reads it.
    cmd.addAll(List.of("-J", gen.toString(), "-F", out.resolve("resources.ap_").toString(), "--output-text-symbols", out.toString()));
    Files.writeString(out.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
    Process pr = new ProcessBuilder(cmd).inheritIO().start();
    int rc = pr.waitFor();
    // Exiting with aapt's status makes the calling build fail too.
    if (rc != 0) { System.err.println("aapt failed (" + rc + "); command in " + out.resolve("aapt-command.txt")); System.exit(rc); }
    // each library's R from the names in its own R.txt, with the ids aapt gave the app (far smaller than --extra-packages)
    Map<String, String> appR = new LinkedHashMap<>();
    // An R.txt line looks like 'int id title 0x7f0a0001'. Splitting into at most four fields keeps
    // an int[] value such as '{ 0x1, 0x2 }' whole. The key is the first three fields, 'int id
    // title'. Shorter lines are ignored.
    for (String l : Files.readAllLines(out.resolve("R.txt"))) { String[] f = l.split(" ", 4); if (f.length == 4) appR.put(f[0] + " " + f[1] + " " + f[2], l); }
    Map<String, Path> pkgRtxt = new HashMap<>();
    for (Path f : aarFiles) {
      Path d = aars.resolve(f.getFileName().toString().replaceAll("\\.aar$", ""));
      Path m = d.resolve("AndroidManifest.xml");
      if (Files.exists(m) && Files.exists(d.resolve("R.txt"))) pkgRtxt.put(pkgOf(Files.readString(m)), d.resolve("R.txt"));
    }
    // A package with no R.txt of its own, such as one named only on the command line, gets every
    // symbol of the app's R.
    for (String p : pkgs) {
      Collection<String> keys = appR.keySet();
      if (pkgRtxt.containsKey(p)) {
        keys = new ArrayList<>();
        // Only the names from the library's R.txt are kept. writeR takes the ids from the app's
        // R.txt, which match the packaged resources.
        for (String l : Files.readAllLines(pkgRtxt.get(p))) { String[] f = l.split(" ", 4); if (f.length == 4) keys.add(f[0] + " " + f[1] + " " + f[2]); }
      }
      writeR(gen, p, keys, appR);
    }
    System.out.println("aapt: " + aarFiles.size() + " AARs, " + resDirs.size() + " res dirs, R for " + appPkg + " + " + pkgs.size()
        + " library packages, " + macros.size() + " macros expanded -> " + out.resolve("resources.ap_"));
  }

  /**
   * Writes one nested class per resource type, sorted by the TreeMap, with fields in key order. A
   * key with no line in appR, such as a resource from a dropped -v30 directory, is skipped
   * silently.
   */
  static void writeR(Path gen, String pkg, Collection<String> keys, Map<String, String> appR) throws IOException {
    Map<String, StringBuilder> types = new TreeMap<>();
    for (String k : keys) {
      String l = appR.get(k);
      if (l == null) continue;
      String[] f = l.split(" ", 4);
      // '{ 0x1, 0x2 }' becomes '{0x1, 0x2}'.
      String v = f[0].equals("int[]") ? f[3].replace("{ ", "{").replace(" }", "}") : f[3];
      types.computeIfAbsent(f[1], x -> new StringBuilder())
          .append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ").append(v).append(";\n");
    }
    StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
    for (Map.Entry<String, StringBuilder> e : types.entrySet())
      sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
    Path dir = gen.resolve(pkg.replace('.', '/'));
    Files.createDirectories(dir);
    Files.writeString(dir.resolve("R.java"), sb.append("}\n").toString());
  }

  /**
   * Reluctant and DOTALL: a body may span lines, and each match ends at the first </macro>.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

  static void collectMacros(String s, Map<String, String> macros) {
    Matcher m = MACRO.matcher(s);
    while (m.find()) macros.put(m.group(1), m.group(2).trim());
  }

  /** rewrites what aapt v1 (Debian 10.0.0) rejects in AARs built by newer tools */
  static String fix(String s, Map<String, String> macros) {
    // <macro> (aapt2 only): drop the definitions, inline the references
    s = MACRO.matcher(s).replaceAll("");
    // At most five passes, so a macro whose body names another macro expands at most five levels
    // deep. An unknown name is put back unchanged and remains after the last pass.
    // quoteReplacement keeps $ and \ in a body literal.
    if (s.contains("@macro/")) {
      for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        m.appendTail(sb);
        s = sb.toString();
      }
    }
    // <id name="x"/> -> <item type="id" name="x"/>
    s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
    // <attr format=".." name="android:x"/> inside a styleable: aapt v1 says "already been defined"
    s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
    s = s.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
    // <attr name="android:lStar"/> in a styleable, attr unknown to framework-res.apk (API 29):
    // becomes a local attr named android_lStar, so R.styleable.X_android_lStar (which the AAR's bytecode reads) still exists
    Matcher am = Pattern.compile("<attr\\s+name=\"android:([A-Za-z0-9_]+)\"\\s*/>").matcher(s);
    StringBuilder asb = new StringBuilder();
    while (am.find()) am.appendReplacement(asb, Matcher.quoteReplacement(FRAMEWORK_ATTRS.contains(am.group(1)) ? am.group()
        : "<attr name=\"android_" + am.group(1) + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"));
    am.appendTail(asb);
    s = asb.toString();
    // <dimen>30%</dimen>: aapt v1 says "Fraction types not allowed"
    s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
    return s;
  }

  static final Set<String> FRAMEWORK_ATTRS = new HashSet<>();
  /**
   * Set with -DframeworkApi=N. It is 29 when the property is absent or not a number.
   */
  static final int FRAMEWORK_API = Integer.getInteger("frameworkApi", 29);

  static int apiOf(String dir) {
    // Finds -vN followed by '-' or the end of the name: values-night-v31 gives 31, drawable-hdpi
    // gives 0. Directories without a version are never dropped.
    Matcher m = Pattern.compile("-v(\\d+)(-|$)").matcher(dir);
    return m.find() ? Integer.parseInt(m.group(1)) : 0;
  }

  static String pkgOf(String manifest) {
    // Takes the first package="..." anywhere in the text, or null when there is none.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
    return m.find() ? m.group(1) : null;
  }

  static List<Path> jarsOf(Path d) throws IOException {
    List<Path> r = new ArrayList<>();
    if (Files.exists(d.resolve("classes.jar"))) r.add(d.resolve("classes.jar"));
    if (Files.isDirectory(d.resolve("libs"))) r.addAll(list(d.resolve("libs"), p -> p.toString().endsWith(".jar")));
    return r;
  }

  static List<Path> list(Path d, java.util.function.Predicate<Path> f) throws IOException {
    // A missing path or a plain file gives an empty list. Otherwise it returns the direct children
    // that pass f, sorted, without descending.
    if (!Files.isDirectory(d)) return List.of();
    try (Stream<Path> s = Files.list(d)) { return s.filter(f).sorted().collect(Collectors.toList()); }
  }

  static void unzip(Path zip, Path dst, String skipPrefix) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        // META-INF/*.kotlin_module stays: kotlinc finds the top-level functions of a Kotlin library through it
        if (skipPrefix != null && e.getName().startsWith(skipPrefix) && !e.getName().endsWith(".kotlin_module")) continue;
        // An entry whose normalized path falls outside dst, such as ../x, is skipped.
        Path q = dst.resolve(e.getName()).normalize();
        if (!q.startsWith(dst)) continue;
        if (e.isDirectory()) { Files.createDirectories(q); continue; }
        Files.createDirectories(q.getParent());
        Files.copy(in, q, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      // Reverse order puts each child before its parent directory, so every directory is already
      // empty when deleted.
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }
}
