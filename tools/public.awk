# Writes values/public.xml from R.java, pinning each field's id under its type and name.
/public static final class/ { type = $5 }
/public static int/ {
  name = $4; id = $6; sub(/;$/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
}
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
END { print "</resources>" }
