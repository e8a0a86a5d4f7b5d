package com.velbevel.mall;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		/** 应用图标 */
		public static int icon = 2131099837;
	}

	public static final class string {
		private string() {
		}

		/** 应用名称 */
		public static int app_name = 2131558427;
	}

	public static final class style {
		private style() {
		}

		/** DCloud Activity 主题 */
		public static int DCloudActivityTheme = 2131624100;

		/** DCloud 透明主题 */
		public static int DCloudTranslucentTheme = 2131624103;
	}
}
