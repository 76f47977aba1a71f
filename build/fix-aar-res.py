#!/usr/bin/env python3
"""Makes the unpacked AARs' resources readable by Debian's aapt 1 (Android 10).

usage: fix-aar-res.py AAR_DIR
- `<id name=...>` -> `<item type="id" name=...>`; android:lStar (API 31) -> a local float attr
- `<macro>` (AAPT2 only): each `@macro/x` is replaced by the macro's value and the macro dropped
- resource folders for API levels past 29 are dropped; `@id/x` forward references become `@+id/x`
- percentage `<dimen>`s are written as fraction items
- `<attr format=... name="android:...">` inside styleables: the format is dropped
- an `<attr>` with values that an earlier AAR defines already (ExoPlayer 2 and media3 UI share them) is dropped
"""
import glob, os, re, shutil, sys

root = sys.argv[1]
for d in glob.glob(os.path.join(root, "*", "res", "*-v[0-9]*")):
    if int(re.search(r"-v(\d+)", d).group(1)) > 29:  # API levels past aapt 1's
        shutil.rmtree(d)
files = [f for f in glob.glob(os.path.join(root, "*", "res", "**", "*.xml"), recursive=True)]
texts = {f: open(f, encoding="utf-8").read() for f in files}
macros = {}
for t in texts.values():
    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
        macros[m.group(1)] = m.group(2).strip()
for _ in range(5):
    macros = {k: re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
seen_attrs = {}
for f, t in sorted(texts.items()):
    if "/values" not in f:
        continue
    aar = os.path.relpath(f, root).split(os.sep)[0]
    def dedupe(m):
        if seen_attrs.setdefault(m.group(1), aar) != aar:
            return ""
        return m.group(0)
    texts[f] = re.sub(r'\s*<attr (?:format="(?:enum|flags)" )?name="([^"]+)">.*?</attr>', dedupe, t, flags=re.S)
for f, t in texts.items():
    n = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", t)
    n = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], n)
    n = n.replace('"@id/', '"@+id/')
    if "/values" in f:
        n = re.sub(r"<id (name=)", r'<item type="id" \1', n)
        n = n.replace('"android:lStar"/', '"android_lStar" format="float"/')
        n = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', n)
        n = re.sub(r'<attr format="[^"]*" (name="android:[^"]+"\s*/>)', r"<attr \1", n)
    if n != open(f, encoding="utf-8").read():
        open(f, "w", encoding="utf-8").write(n)
