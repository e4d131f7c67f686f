/*
 * Lazily loads the shared font image once; later calls keep the existing one.
 */
package com.ss.zhaocha.yinyuehe.tool;

import org.loon.framework.android.game.core.graphics.LImage;

public class MyImages {
	public static LImage image_myfont;
	public static void getinit(){
		if(image_myfont==null){
			image_myfont=LImage.createImage("/assets/myfont.png");
		}
		
		
	}
}
