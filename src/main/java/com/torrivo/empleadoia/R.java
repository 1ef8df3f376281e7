package com.torrivo.empleadoia;

/**
 * Clase generada automaticamente que enlaza los recursos con el codigo Java.
 * 
 * En ella se definen identificadores numericos para cada uno de los recursos
 * de la aplicacion, como layouts, strings, colores y mas, que Android utiliza
 * para localizar y usar esos recursos en tiempo de ejecucion.
 * 
 * Estos numeros se usan en el codigo para referirse a los recursos, por ejemplo:
 * 
 * setContentView(R.layout.activity_main);
 * 
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f0503b1;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class id {
        private id() {}

        /** ID de la vista loadingSpinner. */
        public static int loadingSpinner = 0x7f0800fb;

        /** ID de la vista principal del layout. */
        public static int main = 0x7f0800fd;

        /** ID de la vista progressBar. */
        public static int progressBar = 0x7f080173;

        /** ID del componente WebView. */
        public static int webView = 0x7f080205;
    }

    public static final class layout {
        private layout() {}

        /** ID del XML que contiene la UI */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_EmpleadoIA = 0x7f100058;

        /** Estilo principal de la aplicacion que define la apariencia de la UI */
        public static int Theme_EmpleadoIA = 0x7f10026c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
