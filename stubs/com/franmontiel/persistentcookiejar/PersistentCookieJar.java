// Stand-in for the PersistentCookieJar library, which no package registry here serves.
package com.franmontiel.persistentcookiejar;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps cookies in the context's shared preferences, so that they outlive the process. Each
 * cookie is stored as the URL that set it and its Set-Cookie form, under its name, domain and
 * path; expired cookies are dropped.
 */
public class PersistentCookieJar implements ClearableCookieJar {
  private final SharedPreferences store;

  public PersistentCookieJar(Context context) {
    store = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
  }

  @Override
  public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    SharedPreferences.Editor editor = store.edit();
    for (Cookie cookie : cookies) {
      String key = cookie.name() + ";" + cookie.domain() + ";" + cookie.path();
      if (cookie.expiresAt() < System.currentTimeMillis()) {
        editor.remove(key);
      } else {
        editor.putString(key, url + " " + cookie);
      }
    }
    editor.commit();
  }

  @Override
  public synchronized List<Cookie> loadForRequest(HttpUrl url) {
    List<Cookie> matching = new ArrayList<>();
    for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
      String[] stored = ((String) entry.getValue()).split(" ", 2);
      Cookie cookie = Cookie.parse(HttpUrl.get(stored[0]), stored[1]);
      if (cookie == null || cookie.expiresAt() < System.currentTimeMillis()) {
        store.edit().remove(entry.getKey()).commit();
      } else if (cookie.matches(url)) {
        matching.add(cookie);
      }
    }
    return matching;
  }

  @Override
  public synchronized void clear() {
    store.edit().clear().commit();
  }
}
