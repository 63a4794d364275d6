/*
 * A GLSurfaceView renderer that does its only work when the GL surface is created. It reads the
 * GL_RENDERER string from the current context and stores it in the activity's private preferences
 * under "GPU", together with a "DEBUG" entry built from the same string. The draw and resize
 * callbacks do nothing.
 */
package com.Jalletia.CpuIdentifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

final class GpuInfoRenderer implements GLSurfaceView.Renderer
{
	final CpuIdentifierActivity activity;
	CpuIdentifierActivity        host;
	final int              retryLimit;
	final int              timeoutLimit;

	public GpuInfoRenderer(CpuIdentifierActivity activity, CpuIdentifierActivity host)
	{
		this.activity = activity;
		this.host = host;
		retryLimit = 10;
		timeoutLimit = 10;
	}

	private void saveGpuInfo(final GL10 gl)
	{
		final String gpuinfo = gl.glGetString(GL10.GL_RENDERER);
		// This replaces the activity's shared prefs field from the GL thread.
		activity.prefs = activity.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = activity.prefs.edit();
		editor.putString("GPU",gpuinfo);
		editor.putString("DEBUG","!!! ADAPTATION STEP 29 " + gpuinfo);
		// commit writes to disk before returning, so both keys are stored before onSurfaceCreated
		// finishes.
		editor.commit();
	}

	public final void onDrawFrame(GL10 gl)
	{
	}
	
	public final void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		saveGpuInfo(gl);
	}

	public final void onSurfaceChanged(GL10 gl, int w, int h)
	{
	}

}
