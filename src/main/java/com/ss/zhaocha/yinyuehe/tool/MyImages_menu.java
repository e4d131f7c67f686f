/*
 * Loads the menu, shop, button and music-toggle images into public static fields that other code
 * reads directly. getinit works in groups: each if tests only the group's first field and then
 * loads every image in that group. After one complete call all fields are set, and later calls
 * load nothing. Most images come from /assets/menu; the musicopen, close and open trio comes from
 * /assets/music instead. A group whose guard field is already set is skipped as a whole, so its
 * other fields are never filled in by that call.
 */
package com.ss.zhaocha.yinyuehe.tool;

import org.loon.framework.android.game.core.graphics.LImage;

public class MyImages_menu {

	public static LImage myshop,muban,numbers_36;
	public static LImage bg,ban,back,qiu1,qiu2,xing0,xing1,rightup;
	public static LImage image_musicopen,image_close,image_open,suo;
	public static LImage buttonshop,buttonshop1,gogamebutton1,gogamebutton2,musicbutton,musicclose1,musicopen1;

public static void getinit(){
	
	if(myshop==null){
	myshop=LImage.createImage("/assets/menu/myshop.png");
	}
	if(muban==null){
		muban=LImage.createImage("/assets/menu/muban.png");
		buttonshop=LImage.createImage("/assets/menu/buttonshop.png");
		buttonshop1=LImage.createImage("/assets/menu/buttonshop1.png");
	}
	if(numbers_36==null){
		numbers_36=LImage.createImage("/assets/menu/numbers_36.png");
		rightup=LImage.createImage("/assets/menu/rightup.png");
		qiu1=LImage.createImage("/assets/menu/qiu1.png");
		qiu2=LImage.createImage("/assets/menu/qiu2.png");
		suo=LImage.createImage("/assets/menu/suo.png");
	}
	if(bg==null){
		bg=LImage.createImage("/assets/menu/bg.jpg");
		back=LImage.createImage("/assets/menu/back.png");
		ban=LImage.createImage("/assets/menu/ban.png");
		xing0=LImage.createImage("/assets/menu/xing0.png");
		xing1=LImage.createImage("/assets/menu/xing1.png");
	}
	if(image_musicopen==null){
		image_musicopen=LImage.createImage("/assets/music/musicopen.png");
		image_close=LImage.createImage("/assets/music/close.png");
		image_open=LImage.createImage("/assets/music/open.png");
	}
	if(gogamebutton1==null){
		gogamebutton1=LImage.createImage("/assets/menu/gogamebutton1.png");
		gogamebutton2=LImage.createImage("/assets/menu/gogamebutton2.png");
		musicbutton=LImage.createImage("/assets/menu/musicbutton.png");
		musicclose1=LImage.createImage("/assets/menu/musicclose1.png");
		musicopen1=LImage.createImage("/assets/menu/musicopen1.png");
	}
	}

}
