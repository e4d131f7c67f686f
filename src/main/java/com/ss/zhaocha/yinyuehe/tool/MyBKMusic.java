/*
 * Plays one background track at a time through a shared static AssetsSound, and openMusic stops
 * and releases any current track before it creates the next one. stop, play and clossBKMusic
 * dereference sound, so openMusic must run first.
 */
package com.ss.zhaocha.yinyuehe.tool;

import org.loon.framework.android.game.media.sound.AssetsSound;

public class MyBKMusic {
	private static AssetsSound sound;
	public static Boolean bol_bk_music;
	public MyBKMusic(){
		
	}
	public static void openMusic(String str_bkmusic,Boolean bol_loop){
		
		if(sound==null){
	sound=new AssetsSound(str_bkmusic);
	if(bol_loop==true){
		sound.loop();
	}
	sound.play(str_bkmusic);
		}else{
			sound.stop();
			sound.release();
			sound=null;
			sound=new AssetsSound(str_bkmusic);
			if(bol_loop==true){
				sound.loop();
			}
			sound.play(str_bkmusic);
			
		}
	}
	public static void stop(){
		sound.stop();
	}
	/**
	 * Looping is switched on again before each play.
	 */
	public static void play(){
		sound.loop();
		sound.play();
	}
	public static AssetsSound getStatus(){
		return sound;
	}
	public static void clossBKMusic(){
		sound.stop();
		sound.release();
		sound=null;
	}
}
