// Stand-in for the engine's AssetsSound: sound output is a device and is not rebuilt. It keeps the
// asset's name and whether it loops, plays and was released, and makes no sound.
package org.loon.framework.android.game.media.sound;

public class AssetsSound {
	private String name;
	private boolean looping, playing, released;

	public AssetsSound(String name) {
		this.name = name;
	}

	public void loop() {
		looping = true;
	}

	public void play() {
		playing = true;
	}

	public void play(String name) {
		this.name = name;
		play();
	}

	public void stop() {
		playing = false;
	}

	public void release() {
		stop();
		released = true;
	}

	public String getName() {
		return name;
	}

	public boolean isLooping() {
		return looping;
	}

	public boolean isPlaying() {
		return playing;
	}

	public boolean isReleased() {
		return released;
	}
}
