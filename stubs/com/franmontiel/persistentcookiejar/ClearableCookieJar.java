// Stand-in for the PersistentCookieJar library, which no package registry here serves.
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

/**
 * A cookie jar that can be emptied, as when the user's session ends.
 */
public interface ClearableCookieJar extends CookieJar {
  /**
   * The library's interface also declares clearSession(); this stub has only clear().
   */
  void clear();
}
