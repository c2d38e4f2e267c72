<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Lokasi</title></head>
<body>
<h2>Senarai Lokasi</h2>
<s:actionerror/>
<s:form action="lokasi" namespace="/mpln">
	<s:hidden name="idLokasi"/>
	<s:hidden name="lulNsiri"/>
	<s:textfield name="lokLkkod" label="Kod Lokasi"/>
	<s:textfield name="lokLnama" label="Nama Lokasi"/>
	<s:submit value="Cari"/>
</s:form>
<s:url var="clearUrl" action="lokasi_clear" namespace="/mpln">
	<s:param name="idLokasi" value="idLokasi"/>
	<s:param name="lulNsiri" value="lulNsiri"/>
</s:url>
<p><s:a href="%{clearUrl}">Set Semula</s:a></p>
<table border="1">
	<tr><th>Kod</th><th>Lokasi</th></tr>
	<%-- The DAO joins the address lines with <br/> in lokLnama. --%>
	<s:iterator value="lokasiList">
	<tr><td><s:property value="lokLkkod"/></td><td><s:property value="lokLnama" escapeHtml="false"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
