package org.sil.app.lib.common.b;

// Stand-in.
public enum d_2
{
   FCBH_DIGEST
}
