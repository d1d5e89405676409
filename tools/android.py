#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

1. Copies src/main/java into <build>/main-src, stubs/ into <build>/stubs-src and src/test/java into
   <build>/test-src, leaving out the paths listed in the pending file (stubs/... and
   src/test/java/... for those two).
2. Unpacks the AARs that Maven copied: classes.jar and libs/*.jar into the class output folders,
   res/ and R.txt kept for the resource step.
3. Compiles the app's and the AARs' resources with aapt2 and links them against Debian's
   framework-res.apk (plus tools/framework-extra, the newer framework attrs the AARs use), with every
   id the given R classes hold pinned through a stable-ids file.
4. Writes the AARs' R classes (non-final, from each AAR's R.txt with the linked values) and the
   Robolectric test config that points at the packaged resources and the manifest.

usage: android.py <basedir> <builddir> <pending-file>
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

base, build, pending_file = sys.argv[1], sys.argv[2], sys.argv[3]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
java_src = os.path.join(base, 'src/main/java')


def sync_sources(src, out, prefix=''):
    pending = set()
    if os.path.exists(pending_file):
        for line in open(pending_file, encoding='utf-8'):
            line = line.strip()
            if line and not line.startswith('#') and line.startswith(prefix):
                pending.add(line[len(prefix):])
    keep = set()
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if rel in pending or any(rel.startswith(p.rstrip('*')) for p in pending if p.endswith('/**')):
                continue
            keep.add(rel)
            path, dst = os.path.join(src, rel), os.path.join(out, rel)
            if not os.path.exists(dst) or open(path, 'rb').read() != open(dst, 'rb').read():
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy2(path, dst)
    for root, _, files in os.walk(out):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), out)
            if rel not in keep:
                os.remove(os.path.join(root, f))


def unpack_aars(folder, classes, skip=()):
    """Returns [(name, unpacked dir)] of the AARs in folder, leaving out the names in skip.
    Whatever else lies in classes (left by an earlier build, perhaps of a file that is pending now)
    is removed, so that each build compiles against its own sources only."""
    aars, extracted = [], set()
    if not os.path.isdir(folder):
        return aars
    for f in sorted(os.listdir(folder)):
        if not f.endswith('.aar'):
            continue
        name = f[:-4]
        if name in skip:
            continue
        out = os.path.join(build, 'aar', name)
        stamp = os.path.join(out, '.stamp')
        if not os.path.exists(stamp) or not os.path.exists(os.path.join(classes, '.aars')):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(folder, f)) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')]
            libs = os.path.join(out, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
            names = []
            for j in jars:
                if os.path.exists(j):
                    with zipfile.ZipFile(j) as z:
                        for n in z.namelist():
                            if (n.endswith('.class') and not n.startswith('META-INF/')) or n.endswith('.kotlin_module'):
                                z.extract(n, classes)
                                names.append(n)
            open(stamp, 'w').write('\n'.join(names))
        extracted.update(open(stamp).read().split('\n'))
        aars.append((name, out))
    os.makedirs(classes, exist_ok=True)
    open(os.path.join(classes, '.aars'), 'w').close()
    for root, _, files in os.walk(classes):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), classes).replace(os.sep, '/')
            if rel not in extracted and (f.endswith('.class') or f.endswith('.kotlin_module')):
                os.remove(os.path.join(root, f))
    return aars


R_FILE = re.compile(r'(^|/)R(\$\w+)?\.java$')


def given_ids():
    """(type, name) -> id from the given R classes, attrs inside styleable arrays included."""
    ids = {}
    for root, _, files in os.walk(java_src):
        for f in files:
            path = os.path.join(root, f)
            if not R_FILE.search(path.replace(os.sep, '/')) and not f.startswith('R.'):
                continue
            text = open(path, encoding='utf-8').read()
            top = re.search(r'R\$(\w+)', f)
            current = top.group(1) if top else None
            arrays, indexes = {}, {}
            for line in text.splitlines():
                m = re.search(r'^\s*(?:\w+\s+)*class (\w+)', line)
                if m and m.group(1) not in ('R',) and not m.group(1).startswith('R$'):
                    current = m.group(1)
                    continue
                m = re.search(r'\bclass R\$(\w+)', line)
                if m:
                    current = m.group(1)
                    continue
                m = re.search(r'int\[\]\s+(\w+)\s*=\s*(?:new int\[\]\s*)?\{([^}]*)\}', line)
                if m:
                    arrays[m.group(1)] = [int(v.strip(), 0) for v in m.group(2).split(',') if v.strip()]
                    continue
                m = re.search(r'^\s*(\w+)\s*=\s*(?:new int\[\]\s*)?\{([^}]*)\}', line)
                if m and current == 'styleable':
                    arrays[m.group(1)] = [int(v.strip(), 0) for v in m.group(2).split(',') if v.strip()]
                    continue
                m = re.search(r'static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
                if m and current:
                    value = int(m.group(2), 0)
                    if current == 'styleable':
                        indexes[m.group(1)] = value
                    else:
                        ids[(current, m.group(1))] = value
            for key, index in indexes.items():
                for array, values in arrays.items():
                    if key.startswith(array + '_') and index < len(values):
                        attr = key[len(array) + 1:]
                        if not attr.startswith('android_') and values[index] >> 24 == 0x7f:
                            ids.setdefault(('attr', attr), values[index])
    return ids


def digest(paths):
    h = hashlib.sha1()
    for p in paths:
        for root, dirs, files in os.walk(p):
            dirs.sort()
            for f in sorted(files):
                full = os.path.join(root, f)
                st = os.stat(full)
                h.update(f'{full}:{st.st_size}:{st.st_mtime_ns}'.encode())
    return h.hexdigest()


def compile_res(name, res_dir, out_dir):
    zip_path = os.path.join(out_dir, name + '.zip')
    stamp = zip_path + '.sha1'
    d = digest([res_dir])
    if os.path.exists(zip_path) and os.path.exists(stamp) and open(stamp).read() == d:
        return zip_path
    if os.path.exists(zip_path):
        os.remove(zip_path)
    subprocess.run(['aapt2', 'compile', '--dir', res_dir, '-o', zip_path], check=True)
    open(stamp, 'w').write(d)
    return zip_path


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None


def read_symbols(path):
    values, styleables = {}, {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) < 4:
            continue
        kind, rtype, name, value = parts[0], parts[1], parts[2], parts[3].strip()
        if kind == 'int[]':
            styleables[name] = value
        else:
            values[(rtype, name)] = value
    return values, styleables


def write_library_r(aars, symbols, out):
    values, styleables = symbols
    shutil.rmtree(out, ignore_errors=True)
    done = set()
    for name, folder in aars:
        r_txt, manifest = os.path.join(folder, 'R.txt'), os.path.join(folder, 'AndroidManifest.xml')
        if not os.path.exists(r_txt) or not os.path.exists(manifest) or os.path.getsize(r_txt) == 0:
            continue
        pkg = package_of(manifest)
        if not pkg or pkg in done or pkg == 'com.ixnorix.app':
            continue
        done.add(pkg)
        classes = {}
        for line in open(r_txt, encoding='utf-8'):
            parts = line.split(' ', 3)
            if len(parts) < 4:
                continue
            kind, rtype, rname = parts[0], parts[1], parts[2]
            if kind == 'int[]':
                if rname in styleables:
                    body = styleables[rname].replace('{', '').replace('}', '').strip().rstrip(',')
                    classes.setdefault(rtype, []).append(f'public static int[] {rname} = {{ {body} }};')
            elif rtype == 'styleable':
                classes.setdefault(rtype, []).append(f'public static int {rname} = {values.get((rtype, rname), parts[3].strip())};')
            elif (rtype, rname) in values:
                classes.setdefault(rtype, []).append(f'public static int {rname} = {values[(rtype, rname)]};')
        path = os.path.join(out, *pkg.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n')
            for rtype, lines in sorted(classes.items()):
                f.write(f'  public static final class {rtype} {{\n')
                for line in lines:
                    f.write(f'    {line}\n')
                f.write('  }\n')
            f.write('}\n')


def resources(aars):
    flat = os.path.join(build, 'res-flat')
    os.makedirs(flat, exist_ok=True)
    # the extra framework attrs, linked as a second "android" package
    extra_apk = os.path.join(build, 'framework-extra.apk')
    extra_zip = compile_res('framework-extra', os.path.join(base, 'tools/framework-extra/res'), flat)
    if not os.path.exists(extra_apk) or os.path.getmtime(extra_apk) < os.path.getmtime(extra_zip):
        subprocess.run(['aapt2', 'link', '-x',
                        '--manifest', os.path.join(base, 'tools/framework-extra/AndroidManifest.xml'),
                        '-I', FRAMEWORK, '-o', extra_apk, extra_zip], check=True)
    overlays = []
    for name, folder in aars:
        res = os.path.join(folder, 'res')
        if os.path.isdir(res) and os.listdir(res):
            overlays.append(compile_res(name, res, flat))
    app_res = os.path.join(base, 'src/main/res')
    app_zip = compile_res('app', app_res, flat) if os.path.isdir(app_res) else None
    # R names stand for resource names whose dots became underscores (AppTheme.StartingWindowTheme)
    dotted = {}
    for res in [app_res] + [os.path.join(folder, 'res') for _, folder in aars]:
        for root, _, files in os.walk(res):
            if os.path.basename(root).startswith('values'):
                for f in files:
                    for name in re.findall(r'name="([^"]+\.[^"]*)"', open(os.path.join(root, f), encoding='utf-8').read()):
                        dotted[name.replace('.', '_')] = name
    stable = os.path.join(build, 'stable-ids.txt')
    with open(stable, 'w', encoding='utf-8') as f:
        for (rtype, name), value in sorted(given_ids().items()):
            f.write(f'com.ixnorix.app:{rtype}/{dotted.get(name, name)} = 0x{value:08x}\n')
    apk, symbols = os.path.join(build, 'app.ap_'), os.path.join(build, 'R.txt')
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '-I', extra_apk, '--manifest',
           os.path.join(base, 'src/main/AndroidManifest.xml'), '--stable-ids', stable,
           '--auto-add-overlay', '--no-version-vectors', '-o', apk, '--output-text-symbols', symbols]
    # libraries first, the app's own resources last so that they win
    for z in overlays:
        cmd += ['-R', z]
    if app_zip:
        cmd += ['-R', app_zip]
    subprocess.run(cmd, check=True)
    return read_symbols(symbols)


def test_config():
    folder = os.path.join(build, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={os.path.join(base, "src/main/AndroidManifest.xml")}\n')
        f.write(f'android_resource_apk={os.path.join(build, "app.ap_")}\n')
        f.write('android_custom_package=com.ixnorix.app\n')


sync_sources(java_src, os.path.join(build, 'main-src'))
sync_sources(os.path.join(base, 'stubs'), os.path.join(build, 'stubs-src'), 'stubs/')
sync_sources(os.path.join(base, 'src/test/java'), os.path.join(build, 'test-src'), 'src/test/java/')
main_aars = unpack_aars(os.path.join(build, 'aars'), os.path.join(build, 'classes'))
unpack_aars(os.path.join(build, 'aars-test'), os.path.join(build, 'test-classes'), {n for n, _ in main_aars})
write_library_r(main_aars, resources(main_aars), os.path.join(build, 'generated-sources', 'aar-r'))
test_config()
