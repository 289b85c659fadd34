package com.sg.telraFen;

public final class R {
	private R() {
	}

	public static final class layout {
		public static final int dialog_view_permission = 2131361827;
		public static final int dialog_view_privacy = 2131361828;
		public static final int protocol_webview = 2131361965;
		public static final int yhxy = 2131361988;
		public static final int yhxyportrait = 2131361989;

		private layout() {
		}
	}

	public static final class id {
		public static final int myconfirm_contxt = 2131165756;
		public static final int myconfirm_sure = 2131165757;
		public static final int myconfirm_cancle = 2131165755;

		public static final int btnJj = 2131165268;
		public static final int btnTy = 2131165269;
		public static final int btnClose = 2131165267;

		public static final int textView = 2131165838;

		public static final int btn_back = 2131165270;
		public static final int webview = 2131165896;
		public static final int fl_root = 2131165315;
		public static final int imageView1 = 2131165329;
		public static final int xyTxt = 2131165899;
		public static final int xyfl = 2131165900;
		public static final int xytitle = 2131165901;
		public static final int yhxyTxt = 2131165902;

		private id() {
		}
	}

	public static final class drawable {
		
		public static final int dialog_bg = 2131099756;
		
		
		public static final int dialog_deny= 2131099757;
		public static final int popup_bg = 2131099971;
		public static final int yhxy_close = 2131100016;
		public static final int ic_arrow_back_black_50dp = 2131099791;
		public static final int dialog_sure = 2131099758;
		public static final int yhxy_jujue = 2131100017;
		public static final int bg = 2131099734;
		public static final int yhxy_kuang = 2131100018;
		public static final int yhxy_kuang_portrait = 2131100019;
		public static final int yhxy_tongyi = 2131100020;

		private drawable() {
		}
	}

	public static final class style {

		public static final int SGDialogStyle = 2131624130;

		private style() {
		}
	}

	public static final class string {
		public static final int yhxy = 2131558554;

		private string() {
		}
	}

	public static final class color {

		public static final int azure = 2130968605;
		public static final int dimgrey = 2130968628;

		private color() {
		}
	}
}
