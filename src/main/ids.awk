# Prints public.xml from R.java: each field of R at the id that R gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/=0x/ { split($4, f, /[=;]/); n = f[1]; if (type == "style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, n, f[2] }
END { print "</resources>" }
