package org.dalmevik.sua.sulka.nt;

import org.sil.app.android.common.a.a.c;
import org.sil.app.android.common.a_2;
import org.sil.app.android.scripture.g;
import org.sil.app.lib.common.b.c_2;
import org.sil.app.lib.common.b.d_2;

/**
 * This is the application entry point.
 */
public class AppApplication extends g
{
   /**
    * Returns a handler for FCBH digest sources, or null for any other source type.
    */
   @Override
   public a_2 a(c_2 sourceType)
   {
      // A null sourceType throws here rather than returning null.
      if (sourceType.b() == d_2.FCBH_DIGEST)
      {
         // Each call builds a new handler bound to this application instance.
         return new c(this);
      }
      return null;
   }
}
