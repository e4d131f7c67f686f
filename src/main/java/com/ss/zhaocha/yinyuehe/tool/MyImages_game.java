/*
 * Loads the in-game images once into public static fields and builds a two-level table of images
 * indexed by row and column. getinit is split into null-guarded groups: each if tests only the
 * group's first field and then loads the whole group, so later calls skip groups that are already
 * loaded. The table is sized from GameData, with one row for each index below GameData.guanka_max.
 * Row J holds ZuoBiao[J].length+1 images, and their file names come from the same row of
 * imageNames.
 */
package com.ss.zhaocha.yinyuehe.tool;

import com.ss.zhaocha.yinyuehe.data.GameData;

import org.loon.framework.android.game.core.graphics.LImage;

public class MyImages_game {
	public static LImage f5,j35,image_bk,bkdi,fangdajing,defen,xie;
	public static LImage guankaxuanze,chongwan,xiayiguan;
	public static LImage lv,gameover,fontg1,fontg2,fontg3;
	/**
	 * Jagged table filled by getinit, where row J holds the .jpg at index 0 followed by the .png
	 * images; it stays null until getinit runs.
	 */
	public static LImage[][] image=null;
	
	/**
	 * File names under /assets/tu without extension, read by row J and column i in getinit. Rows
	 * differ in length, and row J must hold at least GameData.ZuoBiao[J].length+1 names or the
	 * lookup throws ArrayIndexOutOfBoundsException. Only the first guanka_max rows are read.
	 */
	private static String[][] imageNames={
		{"image722","image724","image727","image730","image733","image736","image739","image742","image745","image748","image751",},
		{"image 139","image 141","image 144","image 147","image 150","image 153","image 156","image 159","image 162","image 165","image 168",},
		{"image 94","image 96","image 99","image 102","image 105","image 108","image 111","image 114","image 117","image 120", "image 123",},
		{"image 229","image 231","image 234","image 237","image 240","image 243","image 246","image 249","image 252","image 255","image 258",},
		{"image 184", "image 186","image 189","image 192", "image 195","image 198","image 201","image 204","image 207","image 210","image 213",},
		{"image 319","image 321", "image 324", "image 327","image 330", "image 333","image 336","image 339","image 342",  "image 345" ,"image 348",},
		{"image 273", "image 275","image 278", "image 281","image 284","image 287", "image 290", "image 293", "image 296","image 299",  "image 302",},
		{"image 498","image 500","image 503","image 506","image 509","image 512","image 515", "image 518","image 521", "image 524", "image 527" ,},
		{"image 408","image 410","image 413", "image 416","image 419","image 422","image 425","image 428","image 431","image 434", "image 437",},
		{"image 677","image 679","image 682","image 685","image 688","image 691", "image 694", "image 697","image 700","image 703","image 706",},
		{"image 587","image 589","image 592","image 595","image 598","image 601","image 604","image 607","image 610","image 613","image 616",},
		{"image 632","image 634", "image 637","image 640","image 643","image 646","image 649", "image 652","image 655", "image 658","image 661",},
		{"image 542","image 544" ,"image 547", "image 550","image 553","image 556","image 559","image 562", "image 565", "image 568", "image 571",},
		{"image 454", "image 456","image 459", "image 462","image 465","image 468", "image 471", "image 472", "image 474","image 477", "image 480",  "image 483"},
		{"image 363","image 365","image 368","image 371","image 374",  "image 375",  "image 376",  "image 377","image 380",  "image 383", "image 386", "image 389","image 392",},
		{"image157","image158", "image159","image160","image161","image162","image163","image164",},
		{"image14","image15",  "image16","image17","image18","image19","image20","image21","image22","image23",  "image24",},
		{"image2","image3",  "image4","image5","image6", "image7","image8",  "image9", "image10", "image11" ,"image12","image13",},
		{"image36","image37",  "image38","image39",  "image40",  "image41",  "image42",  "image43", "image44", "image45",  "image46",},
		{"image25","image26",  "image27",  "image28", "image29",   "image30",  "image31",  "image32",   "image33",  "image34",  "image34_1",  "image35",},
		{"image58","image59",  "image60",  "image61", "image62" , "image63",  "image64",  "image65",  "image66",  "image67",   "image68",},
		{"image47","image48",  "image49",  "image50",  "image51",  "image52", "image53",  "image54",  "image55",  "image56", "image57",},
		{"","","","","","","","","","","",},
		{"","","","","","","","","","","",},
		{"","","","","","","","","","","",},
		{"","","","","","","","","","","",},
		{"","","","","","","","","","","",},
		{"","","","","","","","","","","",},
		{"","","","","","","","","","","",},
		{"","","","","","","","","","","",},
		
	};
	
	public static void getinit(){
		if(f5==null){
			f5=LImage.createImage("/assets/game/f5.png");
			j35=LImage.createImage("/assets/game/j35.png");
		}
		if(image_bk==null){
			image_bk=LImage.createImage("/assets/game/bk.jpg");
			bkdi=LImage.createImage("/assets/game/bkdi.png");
			fangdajing=LImage.createImage("/assets/game/fangdajing.png");
			defen=LImage.createImage("/assets/game/defen.png");
			xie=LImage.createImage("/assets/game/xie.png");
		}
		if(guankaxuanze==null){
			guankaxuanze=LImage.createImage("/assets/game/guankaxuanze.png");
			chongwan=LImage.createImage("/assets/game/chongwan.png");
			xiayiguan=LImage.createImage("/assets/game/xiayiguan.png");
			// The sheet is cut into three horizontal bands by integer division. With a height of
			// 90 the bands start at y 0, 30 and 60 and are each 30 tall; with 100 they start at 0,
			// 33 and 66 and are each 33 tall.
			LImage fontg=LImage.createImage("/assets/game/fontg.png");
			fontg1=LImage.createImage(fontg, 0,0,fontg.getWidth(),fontg.getHeight()/3,0);
			fontg2=LImage.createImage(fontg, 0,fontg.getHeight()/3,fontg.getWidth(),fontg.getHeight()/3,0);
			fontg3=LImage.createImage(fontg, 0,fontg.getHeight()/3*2,fontg.getWidth(),fontg.getHeight()/3,0);
			
		}
		if(lv==null){
			lv=LImage.createImage("/assets/game/lv.png");
			gameover=LImage.createImage("/assets/game/gameover.png");
		}
		if(image==null){
			image=new LImage[GameData.guanka_max][];
			for(int J=0;J<image.length;J++){
				// There is one slot more than ZuoBiao[J] has entries: 10 entries give 11 images at
				// indices 0 to 10, taken from imageNames[J][0] to imageNames[J][10].
				image[J]=new LImage[GameData.ZuoBiao[J].length+1];
				for(int i=0;i<image[J].length;i++){
					// Index 0 is loaded as .jpg and every other index as .png, so the files under
					// /assets/tu must follow that split.
					if(i==0){
						image[J][i]=LImage.createImage("/assets/tu/"+imageNames[J][i]+".jpg");
					}else{
						image[J][i]=LImage.createImage("/assets/tu/"+imageNames[J][i]+".png");
					}
				}
			}
		}
	}
}
