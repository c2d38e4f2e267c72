<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Alamat</title></head>
<body>
<h2>Senarai Alamat</h2>
<s:actionerror/>
<p id="pelanggan"><s:property value="idPelanggan.pidPlgid"/> <s:property value="idPelanggan.pidPnama"/></p>
<s:form action="alamat" namespace="/spbt">
	<s:hidden name="alamatPilihanID"/>
	<s:hidden name="alamatID"/>
	<s:hidden name="dataAlamatID"/>
	<s:hidden name="stsBorg"/>
	<s:hidden name="indexRow"/>
	<s:hidden name="stsKongsi"/>
	<s:hidden name="lulNsiri"/>
	<s:textfield name="alamat.amtPlgid" label="ID Pelanggan"/>
	<s:submit value="Cari"/>
</s:form>
<table border="1">
	<tr><th>ID Alamat</th><th>Alamat</th></tr>
	<%-- The DAO joins the address lines with <br/> in amtAlmt1. --%>
	<s:iterator value="alamatList">
	<tr><td><s:property value="amtAmtid"/></td><td><s:property value="amtAlmt1" escapeHtml="false"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
