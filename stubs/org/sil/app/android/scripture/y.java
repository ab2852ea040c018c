package org.sil.app.android.scripture;

// Stand-in.
public class y extends android.app.Activity
{
}
