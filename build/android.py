#!/usr/bin/env python3
"""Build tool: puts the AARs' classes on the class path, packages the app's and libraries' resources with aapt v1
(pinning every shipped app resource to the id the committed R classes give), writes the libraries' R classes and
Robolectric's test_config.properties.  Usage: android.py <basedir> <framework-res.apk>"""
import os, re, sys, glob, shutil, zipfile, subprocess

base, framework = sys.argv[1], sys.argv[2]
tgt = os.path.join(base, 'target')
gen = os.path.join(tgt, 'generated-sources', 'r')
COMMITTED_R = ['src/main/java/com/sellafen/sy/R.java', 'src/main/java/com/selroza/commonui/R.java']
NAV_TYPE = 'interpolator'  # aapt v1 has no navigation type: graphs travel as compiled XML of this type, id 0x0f


def unpack_classes(aar_dir, out):
    os.makedirs(out, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        stamp = os.path.join(tgt, 'aar-stamps', os.path.basename(aar))
        if os.path.exists(stamp):
            continue
        with zipfile.ZipFile(aar) as z:
            for n in z.namelist():
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    with zipfile.ZipFile(z.open(n)) as j:
                        for e in j.namelist():
                            if not e.endswith('/') and (not e.startswith('META-INF/') or e.endswith('.kotlin_module')):
                                j.extract(e, out)
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()


def fix_library_xml(text, macros):
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', '', text)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)" format="(fraction|float)">', r'<item type="dimen" name="\1" format="\2">', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    text = re.sub(r'(<dimen name="[^"]*" format="[^"]*">[^<]*)</dimen>', r'\1</item>', text)
    text = re.sub(r'\s+android:lStar="[^"]*"|<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'="@id/', '="@+id/', text) if '<resources' not in text else text
    text = re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]*)"( format="[^"]*")?', r'<attr name="\2"', text)
    return text


def library_res():
    """Extracts each AAR's res folder (fixed for aapt v1) and returns [(package, res dir, R.txt lines)]."""
    libs = []
    for aar in sorted(glob.glob(os.path.join(tgt, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(tgt, 'aar-res', name)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            pkg = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            rtxt = z.read('R.txt').decode().splitlines() if 'R.txt' in names else []
            # framework-res.apk is API 29: folders for newer APIs name framework resources it lacks
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')
                   and int((re.search(r'-v(\d+)/', n) or [0, 0])[1]) < 30]
            if not os.path.exists(out):
                macros = {}
                for n in res:
                    if n.endswith('.xml'):
                        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(n).decode('utf-8')):
                            macros[m.group(1)] = m.group(2).strip()
                for n in res:
                    data = z.read(n)
                    if n.endswith('.xml'):
                        data = fix_library_xml(data.decode('utf-8'), macros).encode('utf-8')
                    p = os.path.join(out, n)
                    os.makedirs(os.path.dirname(p), exist_ok=True)
                    open(p, 'wb').write(data)
        libs.append((pkg, os.path.join(out, 'res') if res else None, rtxt))
    return libs


def committed_ids():
    ids = {}
    for f in COMMITTED_R:
        cur = None
        for line in open(os.path.join(base, f), encoding='utf-8'):
            m = re.search(r'class (\w+) \{', line)
            if m:
                cur = m.group(1)
                continue
            m = re.search(r'int (\w+) = (\d+);', line)
            if m and cur not in ('styleable', 'attr'):
                ids[(cur, m.group(1))] = int(m.group(2))
    return ids


def app_res(ids):
    """Copies src/main/res, moves the navigation graphs to NAV_TYPE and writes values/public.xml for the resources it
    ships; returns {(type, name)} shipped."""
    src, out = os.path.join(base, 'src/main/res'), os.path.join(tgt, 'app-res')
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(src, out)
    for d in glob.glob(os.path.join(out, 'navigation*')):
        os.rename(d, d.replace('navigation', NAV_TYPE, 1))
    shipped = {}
    for d in os.listdir(out):
        rtype = d.split('-')[0]
        for f in os.listdir(os.path.join(out, d)):
            p = os.path.join(out, d, f)
            if rtype != 'values':
                shipped[('navigation' if rtype == NAV_TYPE else rtype, f.split('.')[0])] = f.split('.')[0]
                text = open(p, encoding='utf-8', errors='ignore').read() if f.endswith('.xml') else ''
            else:
                text = open(p, encoding='utf-8').read()
                for m in re.finditer(r'<(color|dimen|string|style|array|string-array|integer-array|item)(\s[^>]*)>', text):
                    attrs = dict(re.findall(r'(\w+)="([^"]*)"', m.group(2)))
                    t = attrs.get('type', m.group(1)) if m.group(1) == 'item' else m.group(1)
                    t = 'array' if t.endswith('array') else t
                    if 'name' in attrs and (m.group(1) != 'item' or 'type' in attrs):
                        shipped[(t, attrs['name'].replace('.', '_'))] = attrs['name']
            for m in re.finditer(r'@\+id/(\w+)', text):
                shipped[('id', m.group(1))] = m.group(1)
    pub, missing = [], []
    for t, n in sorted(shipped):
        if (t, n) in ids:
            rt = NAV_TYPE if t == 'navigation' else t
            pub.append('  <public type="%s" name="%s" id="0x%08x"/>' % (rt, shipped[(t, n)], ids[(t, n)]))
            if t == 'id':
                pub.append('  <item type="id" name="%s"/>' % n)
        elif t != 'id':
            missing.append('%s/%s' % (t, n))
    if missing:
        sys.exit('resources with no id in the committed R classes: ' + ', '.join(missing))
    open(os.path.join(out, 'values', 'public.xml'), 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(pub))
    return out, shipped


def write_r(pkg, entries, final):
    """entries: [(type, name)] of one package's R.txt, written with the final ids."""
    classes, entries = {}, set(entries)
    for t, n in sorted(entries):
        if t == 'styleable':
            if (t, n) not in final:  # an index of an android: attr that framework-res (API 29) lacks: the app attr's
                classes.setdefault(t, []).append('    public static final int %s = %s;' % (n, final.get((t, n.replace('_android_', '_')), 0)))
            continue
        # resources that only folders for newer APIs held are left out; their fields stay, pointing nowhere
        classes.setdefault(t, []).append('    public static final int %s = 0x%08x;' % (n, final.get((t, n), 0)))
    for (t, n), v in final.items():
        if t == 'styleable' and (t, n) in entries:
            classes.setdefault(t, []).append('    public static final int%s %s = %s;' % ('[]' if isinstance(v, list) else '', n,
                                              '{ %s }' % ', '.join('0x%08x' % x for x in v) if isinstance(v, list) else v))
    body = '\n'.join('  public static final class %s {\n%s\n  }' % (t, '\n'.join(v)) for t, v in sorted(classes.items()))
    d = os.path.join(gen, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('package %s;\n\npublic final class R {\n%s\n}\n' % (pkg, body))


def parse_rtxt(lines):
    out = {}
    for line in lines:
        parts = line.split(' ', 3)
        if len(parts) < 4:
            continue
        kind, t, n, v = parts
        t = 'navigation' if t == NAV_TYPE and n.endswith('_navigation') else t
        out[(t, n)] = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', v)] if kind == 'int[]' else \
            (int(v, 16) if v.startswith('0x') else int(v))
    return out


def main():
    unpack_classes(os.path.join(tgt, 'aars'), os.path.join(tgt, 'classes'))
    unpack_classes(os.path.join(tgt, 'test-aars'), os.path.join(tgt, 'test-classes'))
    ids = committed_ids()
    libs = library_res()
    res, shipped = app_res(ids)
    apk, rdir = os.path.join(tgt, 'resources.ap_'), os.path.join(tgt, 'aapt')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-I', framework, '-F', apk, '-J', rdir, '--output-text-symbols', rdir, '-S', res]
    for _, d, _ in libs:
        if d:
            cmd += ['-S', d]
    subprocess.run(cmd, check=True)
    final = parse_rtxt(open(os.path.join(rdir, 'R.txt')).read().splitlines())
    wrong = ['%s/%s' % k for k in shipped if k in ids and final.get(k) != ids[k]]
    if wrong:
        sys.exit('aapt gave other ids than the committed R for: ' + ', '.join(sorted(wrong)))
    shutil.rmtree(gen, ignore_errors=True)
    for pkg, _, rtxt in libs:
        if rtxt and pkg not in ('com.sellafen.sy', 'com.selroza.commonui'):
            write_r(pkg, list(parse_rtxt(rtxt).keys()), final)
    write_r('com.sellafen.sq', list(final.keys()), final)
    cfg = os.path.join(tgt, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.sellafen.sy\n'
        % (apk, os.path.join(base, 'src/main/AndroidManifest.xml')))


main()
