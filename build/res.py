#!/usr/bin/env python3
"""Makes R and the resource APK with Debian's aapt2 (framework API 29).

  build/res.py OUT_DIR

Compiles the app's src/main/res and the res/ of every AAR that build/deps unpacked (into
build/deps/target/aar), links them over framework-res.apk, and writes OUT_DIR/r (R.java for
the app, and for each library package the names its R.txt lists, with one set of ids) and
OUT_DIR/resources.ap_.
Two things this aapt2 doesn't know are rewritten in a copy of the library res: <macro>
values (inlined where they are used) and the API 31 attribute android:lStar (dropped);
resource folders for API 30 and later are left out.
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
AARS = os.path.join(ROOT, "build/deps/target/aar")
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')


def aapt2(*args):
    r = subprocess.run(["aapt2", *args], capture_output=True, text=True)
    if r.returncode:
        sys.exit("aapt2 failed:\n" + r.stdout + r.stderr)


def fixed_copy(res, dest):
    """A copy of a library's res/ with macros inlined and android:lStar dropped."""
    shutil.copytree(res, dest)
    for d in os.listdir(dest):  # framework-res is API 29: leave out what only newer ones hold
        v = re.search(r"-v(\d+)$", d)
        if v and int(v.group(1)) > 29:
            shutil.rmtree(os.path.join(dest, d))
    macros = {}
    for d, _, names in os.walk(dest):
        for n in names:
            if n.endswith(".xml"):
                for m in MACRO.finditer(open(os.path.join(d, n), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2).strip()
    for d, _, names in os.walk(dest):
        for n in names:
            if not n.endswith(".xml"):
                continue
            path = os.path.join(d, n)
            text = open(path, encoding="utf-8").read()
            new = MACRO.sub("", text)
            new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], new)
            new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
            new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def main(out):
    os.makedirs(out, exist_ok=True)
    flats, packages = [], []
    libs = sorted(os.listdir(AARS)) if os.path.isdir(AARS) else []
    for lib in libs:
        res = os.path.join(AARS, lib, "res")
        manifest = os.path.join(AARS, lib, "AndroidManifest.xml")
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m:
                packages.append(m.group(1))
        if not os.path.isdir(res):
            continue
        flat = os.path.join(out, "lib-" + lib + ".zip")
        stamp = os.path.getmtime(manifest) if os.path.exists(manifest) else 0
        if not os.path.exists(flat) or os.path.getmtime(flat) < stamp:
            tmp = os.path.join(out, "res-" + lib)
            shutil.rmtree(tmp, ignore_errors=True)
            fixed_copy(res, tmp)
            aapt2("compile", "--dir", tmp, "-o", flat)
            shutil.rmtree(tmp)
        flats.append(flat)
    app_flat = os.path.join(out, "app-res.zip")
    if os.path.exists(app_flat):
        os.remove(app_flat)
    aapt2("compile", "--dir", os.path.join(ROOT, "src/main/res"), "-o", app_flat)
    r = os.path.join(out, "r")
    shutil.rmtree(r, ignore_errors=True)
    os.makedirs(r)
    symbols = os.path.join(out, "R.txt")
    args = ["link", "--auto-add-overlay", "--no-version-vectors", "--java", r, "--output-text-symbols", symbols,
            "--manifest", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK_RES,
            "-o", os.path.join(out, "resources.ap_")]
    # libraries first, so that the app's own resources overlay them
    for f in flats:
        args += ["-R", f]
    args += ["-R", app_flat]
    aapt2(*args)
    library_r(symbols, r, libs)


def library_r(symbols, r, libs):
    """Each library's R, with the names its R.txt lists and the ids of the linked app."""
    ids = {}
    for line in open(symbols):
        kind, typ, name, value = line.rstrip("\n").split(" ", 3)
        ids[(typ, name)] = (kind, value)
    # android:lStar is dropped (see fixed_copy): the index of it that library code reads is the
    # library's own lStar
    for (typ, name), v in list(ids.items()):
        if typ == "styleable" and name.endswith("_lStar") and "_android_" not in name:
            ids.setdefault((typ, name[:-5] + "android_lStar"), v)
    done = set()
    for lib in libs:
        manifest = os.path.join(AARS, lib, "AndroidManifest.xml")
        rtxt = os.path.join(AARS, lib, "R.txt")
        if not (os.path.exists(manifest) and os.path.exists(rtxt)):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        if package in done or package == "com.solretro.app":
            continue
        done.add(package)
        types = {}
        for line in open(rtxt):
            parts = line.split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in ids:
                types.setdefault(parts[1], []).append(parts[2])
        if not types:
            continue
        path = os.path.join(r, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write(f"package {package};\n\npublic final class R {{\n")
            for typ, names in sorted(types.items()):
                f.write(f"  public static final class {typ} {{\n")
                for name in names:
                    kind, value = ids[(typ, name)]
                    value = "new int[]" + value if kind == "int[]" else value
                    f.write(f"    public static final {kind} {name} = {value};\n")
                f.write("  }\n")
            f.write("}\n")


if __name__ == "__main__":
    main(sys.argv[1])
