/*
 * Loads the four loading-screen images into shared static fields, each behind its own null check,
 * so repeated getLoading calls load only the images still missing and reuse the rest.
 */
package com.ss.zhaocha.yinyuehe.tool;

import org.loon.framework.android.game.core.graphics.LImage;

public class MyImages_load {
	public static LImage image_loadingbk,image_loadingfont,image_loadingk,image_loadinglan;
	public static void getLoading(){
		if(image_loadingbk==null){
			image_loadingbk=LImage.createImage("/assets/loading/loadingbk.jpg");
		}
		if(image_loadingfont==null){
			image_loadingfont=LImage.createImage("/assets/loading/loadingfont.png");
		}
		if(image_loadingk==null){
			image_loadingk=LImage.createImage("/assets/loading/loadingk.png");
		}
		if(image_loadinglan==null){
			image_loadinglan=LImage.createImage("/assets/loading/loadinglan.png");
		}
	} 
}
