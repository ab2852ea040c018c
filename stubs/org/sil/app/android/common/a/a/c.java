package org.sil.app.android.common.a.a;

// Stand-in.
public class c implements org.sil.app.android.common.a_2
{
   public c(android.content.Context context)
   {
   }
}
