#!/usr/bin/env python3
"""Prepares the Maven build: the source tree to compile, the AARs' classes, and the
resource table made by Debian's aapt 1.

Usage: resources.py BUILD_DIR EXCLUDES INCLUDES
  EXCLUDES: patterns (one a line, relative to src/main/java) of first-commit files that
            do not compile yet; INCLUDES: comma-separated path prefixes compiled anyway.

Steps:
 1. BUILD_DIR/src-included: src/main/java less the excluded files (symbolic links); likewise
    BUILD_DIR/test-included from src/test/java.
 2. Every AAR in BUILD_DIR/aars: classes.jar and libs/*.jar unpacked into BUILD_DIR/classes
    (test AARs into BUILD_DIR/test-classes); res/ copied and rewritten where aapt 1 rejects it.
 3. public.xml pins from the committed R.java files, so that their numbers hold (all types
    but anim, attr and styleable), and id declarations for the app's @+id names.
 4. aapt package: BUILD_DIR/resources.ap_ and R for the app and the library packages that
    classes refer to, in BUILD_DIR/generated-sources/r.
 5. com/android/tools/test_config.properties for Robolectric.
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src", "main", "java")
TEST_SRC = os.path.join(ROOT, "src", "test", "java")
APP_RES = os.path.join(ROOT, "src", "main", "res")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_PACKAGE = "com.brareto.shop_zone"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
TEST_AARS = ("monitor-", "espresso-idling-resource-")
# Fixed type ids of the committed R.java files (attr must stay 0x01 for aapt 1, so anim moves).
TYPE_IDS = {"color": 0x06, "dimen": 0x07, "drawable": 0x08, "font": 0x09, "id": 0x0a,
            "layout": 0x0d, "menu": 0x0e, "mipmap": 0x0f, "navigation": 0x10, "raw": 0x12,
            "string": 0x13, "style": 0x14}
# R.java files that are not part of the app's table.
R_SKIP = ("androidx/navigation/common/R.java",)


def log(msg):
    print("[resources] " + msg, flush=True)


# ---------------------------------------------------------------- 1. sources
def source_tree(build, excludes, includes, src=SRC, name="src-included"):
    out = os.path.join(build, name)
    shutil.rmtree(out, ignore_errors=True)
    kept = left = 0
    for d, _, files in os.walk(src):
        for f in files:
            full = os.path.join(d, f)
            rel = os.path.relpath(full, src).replace(os.sep, "/")
            excluded = any(fnmatch.fnmatchcase(rel, p) for p in excludes)
            if excluded and not any(rel.startswith(i) for i in includes):
                left += 1
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(full, dest)
            kept += 1
    log(f"{name}: {kept} compiled, {left} excluded")


# ---------------------------------------------------------------- 2. AARs
def aar_list(build):
    root = os.path.join(build, "aars")
    found = []
    for d, _, files in os.walk(root):
        found += [os.path.join(d, f) for f in files if f.endswith(".aar")]
    return sorted(found)


def unpack_classes(build, aars):
    stamp = os.path.join(build, "aars.stamp")
    names = "\n".join(aars)
    if os.path.exists(stamp) and open(stamp).read() == names and \
            os.path.isdir(os.path.join(build, "classes", "androidx")):
        return
    for aar in aars:
        dest = os.path.join(build, "test-classes" if os.path.basename(aar).startswith(TEST_AARS)
                            else "classes")
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    tmp = os.path.join(build, "tmp.jar")
                    with open(tmp, "wb") as f:
                        f.write(z.read(name))
                    with zipfile.ZipFile(tmp) as j:
                        for e in j.namelist():
                            if e.endswith("/") or e.startswith("META-INF/") and \
                                    not e.endswith(".kotlin_module"):
                                continue
                            j.extract(e, dest)
                    os.remove(tmp)
    with open(stamp, "w") as f:
        f.write(names)
    log(f"classes of {len(aars)} AARs unpacked")


def aar_package(z):
    m = z.read("AndroidManifest.xml").decode("utf-8")
    return re.search(r'package="([^"]+)"', m).group(1)


def repo_coords(aar):
    """groupId:artifactId of an AAR copied with the repository layout."""
    parts = os.path.normpath(aar).split(os.sep)
    i = parts.index("aars")
    return ".".join(parts[i + 1:-3]) + ":" + parts[-3]


def dependents_first(aars):
    """Orders the AARs so that each comes before the libraries it depends on (from its POM)."""
    coords = {repo_coords(a): a for a in aars}
    deps = {}
    m2 = os.path.expanduser("~/.m2/repository")
    for c, a in coords.items():
        parts = os.path.normpath(a).split(os.sep)
        i = parts.index("aars")
        pom = os.path.join(m2, *parts[i + 1:])[:-4] + ".pom"
        found = set()
        if os.path.exists(pom):
            text = re.sub(r'xmlns="[^"]+"', "", open(pom, encoding="utf-8").read(), count=1)
            for dep in ET.fromstring(text).iter("dependency"):
                g, art = dep.findtext("groupId"), dep.findtext("artifactId")
                if g and art and f"{g}:{art}" in coords:
                    found.add(f"{g}:{art}")
        deps[c] = found
    order, seen = [], set()

    def visit(c):
        if c in seen:
            return
        seen.add(c)
        for d in sorted(deps[c]):
            visit(d)
        order.append(c)
    for c in sorted(coords):
        visit(c)
    return [coords[c] for c in reversed(order)]


def rewrite_values(text):
    """Rewrites library values that aapt 1 rejects."""
    text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'@android:color/system_[a-z0-9_]+', '#ff808080', text)
    for name in re.findall(r'<dimen name="([^"]+)">[0-9.]+%</dimen>', text):
        text = text.replace(f"@dimen/{name}<", f"@fraction/{name}<")
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+)%</dimen>',
                  r'<item name="\1" type="fraction">\2%</item>', text)
    # a styleable may name an attr once only, and may not redefine an android: attr
    def styleable(m):
        seen = set()
        out = []
        for a in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
            name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if name in seen:
                continue
            seen.add(name)
            out.append(f'<attr name="{name}"/>' if name.startswith("android:") else a.group(0))
        return m.group(1) + "".join(out) + "</declare-styleable>"
    text = re.sub(r'(<declare-styleable\b[^>]*(?<!/)>)(.*?)</declare-styleable>', styleable, text,
                  flags=re.S)
    return text


def copy_library_res(build, aars):
    out = os.path.join(build, "libres")
    shutil.rmtree(out, ignore_errors=True)
    folders, packages, ids = [], {}, set()
    for aar in dependents_first(aars):
        if os.path.basename(aar).startswith(TEST_AARS):
            continue
        with zipfile.ZipFile(aar) as z:
            pkg = aar_package(z)
            packages[pkg] = aar
            entries = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
            if not entries:
                continue
            dest = os.path.join(out, os.path.basename(aar)[:-4])
            for n in entries:
                data = z.read(n)
                path = os.path.join(dest, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                if n.endswith(".xml"):
                    text = data.decode("utf-8")
                    ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', text))
                    if n.startswith("res/values"):
                        text = rewrite_values(text)
                    data = text.encode("utf-8")
                with open(path, "wb") as f:
                    f.write(data)
            folders.append(os.path.join(dest, "res"))
    # forward @+id references: declare every library id as a value
    if folders:
        vals = os.path.join(out, "ids", "res", "values")
        os.makedirs(vals)
        with open(os.path.join(vals, "lib_ids.xml"), "w") as f:
            f.write("<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n'
                                              for i in sorted(ids)) + "</resources>\n")
        folders.append(os.path.join(out, "ids", "res"))
    return folders, packages


# ---------------------------------------------------------------- 3. pins
def committed_ids():
    """{(type, name): value} from the committed R.java files; conflicts are reported."""
    pins, seen = {}, {}
    for d, _, files in os.walk(SRC):
        for f in files:
            if f != "R.java":
                continue
            path = os.path.join(d, f)
            rel = os.path.relpath(path, SRC).replace(os.sep, "/")
            if rel in R_SKIP:
                continue
            typ = None
            for line in open(path, encoding="utf-8"):
                m = re.search(r'static final class (\w+)', line)
                if m:
                    typ = m.group(1)
                    continue
                m = re.search(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
                if not m or typ not in TYPE_IDS:
                    continue
                n, v = m.group(1), int(m.group(2), 0)
                key = (typ, n)
                if key in pins and pins[key] != v:
                    log(f"WARNING {typ}/{n}: {hex(pins[key])} in {seen[key]}, {hex(v)} in {rel}")
                    continue
                if (v >> 16) & 0xff != TYPE_IDS[typ]:
                    continue
                pins[key], seen[key] = v, rel
    return pins


def defined_names(folders):
    """{(type, R field name): resource name} that the given res folders define."""
    names = {}
    for res in folders:
        if not os.path.isdir(res):
            continue
        for sub in os.listdir(res):
            typ = sub.split("-")[0]
            d = os.path.join(res, sub)
            for f in os.listdir(d):
                if typ != "values":
                    names[(typ, f.split(".")[0])] = f.split(".")[0]
                    if f.endswith(".xml"):
                        text = open(os.path.join(d, f), encoding="utf-8").read()
                        names.update((("id", i), i) for i in re.findall(r'@\+id/(\w+)', text))
                    continue
                text = open(os.path.join(d, f), encoding="utf-8").read()
                for tag, attrs in re.findall(r'<(\w[\w-]*)\s([^>]*?)/?>', text):
                    n = re.search(r'\bname="([^"]+)"', attrs)
                    if not n:
                        continue
                    t = re.search(r'\btype="([^"]+)"', attrs)
                    kind = t.group(1) if tag == "item" and t else tag
                    kind = {"string-array": "array", "integer-array": "array",
                            "declare-styleable": "styleable"}.get(kind, kind)
                    names[(kind, n.group(1).replace(".", "_"))] = n.group(1)
    return names


def app_res(build, lib_folders):
    """The app's res with navigation graphs as xml, id declarations and the pins."""
    out = os.path.join(build, "appres")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(out, "values"))
    app_ids = set()
    if os.path.isdir(APP_RES):
        for sub in os.listdir(APP_RES):
            src_dir = os.path.join(APP_RES, sub)
            dest_dir = os.path.join(out, sub.replace("navigation", "xml", 1)
                                    if sub.startswith("navigation") else sub)
            os.makedirs(dest_dir, exist_ok=True)
            for f in os.listdir(src_dir):
                data = open(os.path.join(src_dir, f), "rb").read()
                if f.endswith(".xml"):
                    text = data.decode("utf-8").replace("@navigation/", "@xml/")
                    app_ids.update(re.findall(r'@\+id/(\w+)', text))
                    data = text.encode("utf-8")
                with open(os.path.join(dest_dir, f), "wb") as fh:
                    fh.write(data)
    with open(os.path.join(out, "values", "app_ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n'
                                          for i in sorted(app_ids)) + "</resources>\n")
    defined = defined_names([out] + lib_folders)
    pins = committed_ids()
    lines = []
    for (typ, name), v in sorted(pins.items(), key=lambda kv: kv[1]):
        look = "xml" if typ == "navigation" else typ
        if (look, name) in defined:
            lines.append(f'  <public type="{look}" name="{defined[(look, name)]}" id="0x{v:08x}"/>\n')
    with open(os.path.join(out, "values", "public.xml"), "w") as f:
        f.write("<resources>\n" + "".join(lines) + "</resources>\n")
    log(f"{len(lines)} of {len(pins)} committed ids pinned")
    return out


# ---------------------------------------------------------------- 4. aapt
def referred_packages(build, packages):
    """Library packages whose R classes the unpacked classes or the app's code refer to."""
    wanted = set()
    classes = os.path.join(build, "classes")
    refs = {p: (p.replace(".", "/") + "/R$").encode() for p in packages}
    for d, _, files in os.walk(classes):
        for f in files:
            if not f.endswith(".class"):
                continue
            data = open(os.path.join(d, f), "rb").read()
            for p, r in refs.items():
                if p not in wanted and r in data:
                    wanted.add(p)
    for d, _, files in os.walk(SRC):
        for f in files:
            if f.endswith((".kt", ".java")):
                text = open(os.path.join(d, f), encoding="utf-8").read()
                for p in packages:
                    if p not in wanted and (p + ".R") in text:
                        wanted.add(p)
    committed = {os.path.relpath(d, SRC).replace(os.sep, ".") for d, _, files in os.walk(SRC)
                 if "R.java" in files and os.path.relpath(os.path.join(d, "R.java"), SRC)
                 .replace(os.sep, "/") not in R_SKIP}
    return sorted(wanted - committed - {APP_PACKAGE})


def aapt(build, appres, lib_folders, packages):
    gen = os.path.join(build, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
           "-S", appres]
    for res in lib_folders:
        cmd += ["-S", res]
    cmd += ["-I", FRAMEWORK, "-F", os.path.join(build, "resources.ap_"), "-J", gen]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    # aapt 1 would write the whole table into every library package's R: instead each
    # library R's classes extend the app's, whose fields the JVM then resolves.
    app_r = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    text = open(app_r, encoding="utf-8").read()
    types = re.findall(r'public static final class (\w+) \{', text)
    with open(app_r, "w", encoding="utf-8") as f:
        f.write(text.replace("public static final class ", "public static class "))
    for pkg in packages:
        d = os.path.join(gen, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as f:
            f.write(f"package {pkg};\n\npublic final class R {{\n" + "".join(
                f"    public static final class {t} extends {APP_PACKAGE}.R.{t} {{}}\n"
                for t in types) + "}\n")
    log(f"aapt: resource table and R for {APP_PACKAGE} and {len(packages)} library packages")


def robolectric_config(build):
    d = os.path.join(build, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={os.path.join(build, 'resources.ap_')}\n"
                f"android_merged_manifest={MANIFEST}\n"
                f"android_custom_package={APP_PACKAGE}\n")


def main():
    build = os.path.abspath(sys.argv[1])
    excludes = [l.strip() for l in sys.argv[2].splitlines() if l.strip()]
    includes = [i.strip() for i in (sys.argv[3] if len(sys.argv) > 3 else "").split(",")
                if i.strip()]
    source_tree(build, excludes, includes)
    # tests of a part that is still excluded stay out with it
    source_tree(build, excludes, includes, TEST_SRC, "test-included")
    aars = aar_list(build)
    unpack_classes(build, aars)
    lib_folders, packages = copy_library_res(build, aars)
    appres = app_res(build, lib_folders)
    aapt(build, appres, lib_folders, referred_packages(build, packages))
    robolectric_config(build)


if __name__ == "__main__":
    main()
