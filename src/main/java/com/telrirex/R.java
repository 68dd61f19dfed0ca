package com.telrirex;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class anim {
		public static final int eui_update_enter=0x7f050000;
		public static final int eui_update_exit=0x7f050001;
	}
	public static final class attr {
	}
	public static final class drawable {
		public static final int background_btn=0x7f020000;
		public static final int background_content=0x7f020001;
		public static final int bkg=0x7f020002;
		public static final int btn1=0x7f020003;
		public static final int btn2=0x7f020004;
		public static final int icon=0x7f020005;
		public static final int qr_code_bg=0x7f020006;
		public static final int qr_code_flash_close=0x7f020007;
		public static final int qr_code_flash_open=0x7f020008;
		public static final int qr_code_scan_line=0x7f020009;
		public static final int qr_code_shadow=0x7f02000a;
		public static final int shapexml=0x7f02000b;
	}
	public static final class id {
		public static final int btnDismiss=0x7f0a0009;
		public static final int btnIgnore=0x7f0a0006;
		public static final int btnOut=0x7f0a0007;
		public static final int btnToDo=0x7f0a0005;
		public static final int capture_btn_flash=0x7f0a001a;
		public static final int capture_container=0x7f0a0012;
		public static final int capture_crop_view=0x7f0a0015;
		public static final int capture_mask_bottom=0x7f0a0017;
		public static final int capture_mask_left=0x7f0a0018;
		public static final int capture_mask_right=0x7f0a0019;
		public static final int capture_mask_top=0x7f0a0014;
		public static final int capture_preview=0x7f0a0013;
		public static final int capture_scan_line=0x7f0a0016;
		public static final int capture_scan_result=0x7f0a001b;
		public static final int content=0x7f0a000b;
		public static final int img=0x7f0a000f;
		public static final int ivTop=0x7f0a0000;
		public static final int message=0x7f0a000c;
		public static final int negative=0x7f0a000e;
		public static final int positive=0x7f0a000d;
		public static final int rlRoot=0x7f0a0001;
		public static final int text=0x7f0a0010;
		public static final int textView1=0x7f0a0011;
		public static final int title=0x7f0a000a;
		public static final int tvContent=0x7f0a0004;
		public static final int tvSubTitle=0x7f0a0003;
		public static final int tvTitle=0x7f0a0002;
		public static final int vLine=0x7f0a0008;
	}
	public static final class layout {
		public static final int eui_update=0x7f040000;
		public static final int mydialog=0x7f040001;
		public static final int qq_bottom_controls=0x7f040002;
		public static final int qq_bottom_item=0x7f040003;
		public static final int test_layout=0x7f040004;
		public static final int widget_zbar_scan_capture=0x7f040005;
	}
	public static final class mipmap {
		public static final int close=0x7f030000;
		public static final int top_8=0x7f030001;
	}
	public static final class raw {
		public static final int beep=0x7f070000;
	}
	public static final class string {
		public static final int app_name=0x7f080000;
	}
	public static final class style {
		public static final int BlackBaseTheme=0x7f090002;
		public static final int BlackTheme=0x7f090004;
		public static final int ClassicTheme=0x7f090005;
		public static final int StartTheme=0x7f090006;
		public static final int WhiteBaseTheme=0x7f090001;
		public static final int WhiteTheme=0x7f090003;
		public static final int eui_update=0x7f090000;
	}
	public static final class xml {
		public static final int file_paths_android=0x7f060000;
	}
}
