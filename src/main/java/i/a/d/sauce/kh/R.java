package i.a.d.sauce.kh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}

	public static final class drawable {
		public static final int alfredo = 0x7f020000;
		public static final int badam = 0x7f020001;
		public static final int barb = 0x7f020002;
		public static final int chips = 0x7f020003;
		public static final int felfel = 0x7f020004;
		public static final int ghermez = 0x7f020005;
		public static final int goje = 0x7f020006;
		public static final int ic = 0x7f020007;
		public static final int ic_launcher = 0x7f020008;
		public static final int j = 0x7f020009;
		public static final int kado = 0x7f02000a;
		public static final int karamel = 0x7f02000b;
		public static final int korn = 0x7f02000c;
		public static final int limo = 0x7f02000d;
		public static final int lobia = 0x7f02000e;
		public static final int lobnan = 0x7f02000f;
		public static final int madagaskar = 0x7f020010;
		public static final int mahi = 0x7f020011;
		public static final int makaroni = 0x7f020012;
		public static final int marinara = 0x7f020013;
		public static final int panir = 0x7f020014;
		public static final int pasto = 0x7f020015;
		public static final int q = 0x7f020016;
		public static final int sefis = 0x7f020017;
		public static final int serke = 0x7f020018;
		public static final int sezar = 0x7f020019;
		public static final int shm = 0x7f02001a;
		public static final int siah = 0x7f02001b;
		public static final int sib = 0x7f02001c;
		public static final int taetar = 0x7f02001d;
		public static final int tako = 0x7f02001e;
		public static final int v = 0x7f02001f;
	}

	public static final class id {
		public static final int Button01 = 0x7f080028;
		public static final int Button02 = 0x7f080027;
		public static final int Button21 = 0x7f080025;
		public static final int Button22 = 0x7f080024;
		public static final int Button23 = 0x7f080023;
		public static final int Button24 = 0x7f080022;
		public static final int Button25 = 0x7f080021;
		public static final int Button26 = 0x7f080020;
		public static final int Button27 = 0x7f08001f;
		public static final int Button28 = 0x7f08001e;
		public static final int Button29 = 0x7f08001d;
		public static final int Button30 = 0x7f08001c;
		public static final int Button31 = 0x7f08001b;
		public static final int Button32 = 0x7f08001a;
		public static final int Button33 = 0x7f080019;
		public static final int Button34 = 0x7f080018;
		public static final int Button35 = 0x7f080017;
		public static final int Button36 = 0x7f080016;
		public static final int Button37 = 0x7f080015;
		public static final int Button38 = 0x7f080014;
		public static final int Button39 = 0x7f080013;
		public static final int Button40 = 0x7f080012;
		public static final int Button41 = 0x7f080011;
		public static final int Button42 = 0x7f080010;
		public static final int Button43 = 0x7f08000f;
		public static final int Button44 = 0x7f08000e;
		public static final int Button45 = 0x7f08000d;
		public static final int Button46 = 0x7f08000c;
		public static final int Button47 = 0x7f08000b;
		public static final int Button48 = 0x7f08000a;
		public static final int Button49 = 0x7f080009;
		public static final int Button50 = 0x7f080008;
		public static final int ScrollView1 = 0x7f080000;
		public static final int TextView01 = 0x7f080005;
		public static final int TextView02 = 0x7f080004;
		public static final int TextView03 = 0x7f080003;
		public static final int TextView04 = 0x7f080001;
		public static final int TextView05 = 0x7f080002;
		public static final int TextView06 = 0x7f08002b;
		public static final int TextView07 = 0x7f08002c;
		public static final int TextView08 = 0x7f080006;
		public static final int action_settings = 0x7f08002d;
		public static final int ad = 0x7f080007;
		public static final int button1 = 0x7f080026;
		public static final int imageView1 = 0x7f080029;
		public static final int textView1 = 0x7f08002a;
	}

	public static final class layout {
		public static final int darb = 0x7f030000;
		public static final int fehrest = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int om01 = 0x7f030003;
		public static final int om02 = 0x7f030004;
		public static final int om03 = 0x7f030005;
		public static final int om04 = 0x7f030006;
		public static final int om05 = 0x7f030007;
		public static final int om06 = 0x7f030008;
		public static final int om07 = 0x7f030009;
		public static final int om08 = 0x7f03000a;
		public static final int om09 = 0x7f03000b;
		public static final int om10 = 0x7f03000c;
		public static final int om11 = 0x7f03000d;
		public static final int om12 = 0x7f03000e;
		public static final int om13 = 0x7f03000f;
		public static final int om14 = 0x7f030010;
		public static final int om15 = 0x7f030011;
		public static final int om16 = 0x7f030012;
		public static final int om17 = 0x7f030013;
		public static final int om18 = 0x7f030014;
		public static final int om19 = 0x7f030015;
		public static final int om20 = 0x7f030016;
		public static final int om21 = 0x7f030017;
		public static final int om22 = 0x7f030018;
		public static final int om23 = 0x7f030019;
		public static final int om24 = 0x7f03001a;
		public static final int om25 = 0x7f03001b;
		public static final int om26 = 0x7f03001c;
		public static final int om27 = 0x7f03001d;
		public static final int om28 = 0x7f03001e;
		public static final int om29 = 0x7f03001f;
		public static final int om30 = 0x7f030020;
	}

	public static final class menu {
		public static final int main = 0x7f070000;
	}

	public static final class string {
		public static final int action_settings = 0x7f050001;
		public static final int app_name = 0x7f050000;
		public static final int hello_world = 0x7f050002;
	}

	public static final class style {

		public static final int AppBaseTheme = 0x7f060000;

		public static final int AppTheme = 0x7f060001;
	}
}
