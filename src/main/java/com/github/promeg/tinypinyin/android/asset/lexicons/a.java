/*
 * Builds a lookup from words to pinyin syllables by reading a text asset, whose name the subclass
 * supplies through c(), once during construction. mapping() then serves that map. Each line is
 * split on whitespace, and only lines with exactly two fields are kept.
 */
package com.github.promeg.tinypinyin.android.asset.lexicons;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public abstract class a extends PinyinMapDict {
  final Context a_4;
  final Map<String, String[]> b;

  public a(Context context) {
    this.a_4 = context.getApplicationContext();
    this.b = new HashMap<String, String[]>();
    // d() runs inside this constructor, so a subclass's c() runs before that subclass's own fields
    // are set and must not depend on them.
    d();
  }

  protected abstract String c();

  @Override public Map<String, String[]> mapping() {
    return b;
  }

  private void d() {
    BufferedReader reader = null;
    try {
      reader = new BufferedReader(new InputStreamReader(a_4.getAssets().open(c())));
      String line = null;
      while ((line = reader.readLine()) != null) {
        String[] hanziAndPinyins = line.split("\\s+");
        if (hanziAndPinyins != null && hanziAndPinyins.length == 2) {
          String[] pinyins = hanziAndPinyins[0].split("'");
          // Example: the line "chong'qing 重庆" maps "重庆" to {"chong", "qing"}. A repeated word
          // keeps the value from its last line.
          b.put(hanziAndPinyins[1], pinyins);
        }
      }
    } catch (IOException e) {
      // On a read error, the entries parsed so far stay in the map.
      com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(e);
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(e);
        }
      }
    }
  }
}
